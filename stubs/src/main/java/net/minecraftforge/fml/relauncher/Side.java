// Stand-in for the host (Forge for Minecraft 1.12.2), not the real Forge: which side the game runs
// as.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
