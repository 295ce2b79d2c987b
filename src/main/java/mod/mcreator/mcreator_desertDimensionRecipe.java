/*
 * Registers one shaped recipe at initialization: one Items.field_151033_d next to one
 * Items.field_151100_aR of metadata 11 gives one mcreator_desertDimension block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_desertDimensionRecipe extends biomentions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_desertDimension.block, (int) (1));
		// "01 " puts ingredient 0 directly left of ingredient 1 in the top row, and every space in
		// the three rows is an empty cell.
		Object[] recipe = new Object[] { "01 ", "   ", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 11)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("biomentions:vf5tb"), new ResourceLocation("custom"), recStack, recipe);
	}
}
