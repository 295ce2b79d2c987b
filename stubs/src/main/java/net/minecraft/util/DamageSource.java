// Stand-in for the host (Minecraft 1.12.2), not the game: a cause of damage.
package net.minecraft.util;

public class DamageSource {
}
