// Stand-in for the host (Minecraft 1.12.2), not the game: the kinds of spawn a biome lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
