// Stand-in for the host (Minecraft 1.12.2), not the game: the game's blocks that the mod names,
// each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150341_Y = block("mossy_cobblestone");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150357_h = block("bedrock");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
