/*
 * Registers one shaped 3×3 recipe at initialization: eight Blocks.field_150341_Y around a centre
 * Items.field_151100_aR of metadata 5 give eight mcreator_purpleMossyCobblestone blocks, one for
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

public class mcreator_purpleMossyCobblestoneRecipe extends biomentions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_purpleMossyCobblestone.block, (int) (8));
		// Each cell has its own key from '0' to '8'. Only '4', the centre of "345", maps to
		// something other than the block ingredient, so editing that entry changes the variant.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))) };
		// The registry key must differ from every other recipe's key, and "custom" groups the
		// recipe with the others in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("biomentions:qwdedqqeqewd"), new ResourceLocation("custom"), recStack, recipe);
	}
}
