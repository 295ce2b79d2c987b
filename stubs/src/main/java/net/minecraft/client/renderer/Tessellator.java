// Stand-in for the host (Minecraft 1.12.2 client), not the game: instead of drawing, it keeps
// what was drawn since the last clear.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
	private static final Tessellator instance = new Tessellator();
	public final List<Object> drawn = new ArrayList<>();

	public static Tessellator func_178181_a() {
		return instance;
	}
}
