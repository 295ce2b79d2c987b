/*
 * Registers one shaped crafting recipe at initialization: eight Blocks.field_150341_Y placed
 * around one Items.field_151100_aR with metadata 6 craft eight mcreator_cyanMossyCobblestone
 * blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyanMossyCobblestoneRecipe extends biomentions.ModElement {

	/**
	 * The recipe is registered under its own biomentions name, which no other recipe may reuse,
	 * and in the group custom.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Variable definition
		ItemStack recStack = new ItemStack(mcreator_cyanMossyCobblestone.block, (int) (8));
		// The three strings number the cells 0 to 8 row by row, so key 4 is the centre. Each key
		// is followed by its Ingredient, and each cell takes exactly one item.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '1',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '2',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '3',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '4',
			Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (6))), '5',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '6',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '7',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '8',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1)))};

		// Crafting and recipe implementation
		GameRegistry.addShapedRecipe(new ResourceLocation("biomentions:fesa5rqa3"),
			new ResourceLocation("custom"), recStack, recipe);
	}
}
