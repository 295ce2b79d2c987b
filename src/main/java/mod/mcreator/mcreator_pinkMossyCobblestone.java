/*
 * Holds a single stone-material block, built once in a static initializer. In preInit it puts that
 * block into the Forge block registry and an ItemBlock for it into the item registry.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_pinkMossyCobblestone extends biomentions.ModElement {

	/**
	 * Read by the pink recipe class during init. The recipe needs the instance registered here in
	 * preInit.
	 */
	public static Block block;

	static {
		// Hardness and resistance of mossy cobblestone.
		block = new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("pinkmossycobblestone")
				.setRegistryName("pinkmossycobblestone");
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
