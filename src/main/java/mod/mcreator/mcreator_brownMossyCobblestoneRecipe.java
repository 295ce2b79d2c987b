/*
 * Registers one shaped 3×3 recipe at initialization: eight Blocks.field_150341_Y around a centre
 * Items.field_151100_aR of metadata 3 give eight mcreator_brownMossyCobblestone blocks, one for
 * each surrounding input.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brownMossyCobblestoneRecipe extends biomentions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brownMossyCobblestone.block, (int) (8));
		// Each of the nine cells has its own key from '0' to '8'. Every key except '4', the centre
		// of "345", maps to the same block ingredient, so changing the colour means editing only
		// the '4' entry.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))) };
		// The first name is this recipe's unique registry key, and "custom" is the recipe-book
		// group it shares with the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("biomentions:rtareasregr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
