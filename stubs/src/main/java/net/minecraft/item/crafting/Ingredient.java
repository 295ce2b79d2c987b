// Stand-in for the host (Minecraft 1.12.2), not the game: what one crafting cell accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/**
	 * An empty cell.
	 */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * The same item with the same metadata; metadata 32767 in the ingredient takes any.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b()
					&& (own.func_77960_j() == 32767 || own.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return this == field_193370_a ? "empty" : Arrays.toString(stacks);
	}
}
