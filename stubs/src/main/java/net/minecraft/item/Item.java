// Stand-in for the host (Minecraft 1.12.2), not the game: an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Each block's item, filled as its ItemBlock is made.
	 */
	static final Map<Block, Item> field_179220_a = new HashMap<>();

	public String unlocalizedName;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}
}
