// Stand-in for the host (Minecraft 1.12.2), not the game: its maths helpers.
package net.minecraft.util.math;

public class MathHelper {

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
