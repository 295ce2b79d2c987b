// Stand-in for the host (Minecraft 1.12.2 client), not the game: draws item stacks into the
// Tessellator.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderItem {

	public void renderItem(ItemStack stack) {
		Tessellator.func_178181_a().drawn.add(stack);
	}
}
