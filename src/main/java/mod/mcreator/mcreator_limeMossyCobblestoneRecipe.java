/*
 * Registers one shaped crafting recipe during initialization. A full 3×3 grid yields eight
 * mcreator_limeMossyCobblestone blocks, and the centre slot takes a different item from the other
 * eight.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_limeMossyCobblestoneRecipe extends biomentions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 8, so one craft uses nine ingredients and gives back eight blocks.
		ItemStack recStack = new ItemStack(mcreator_limeMossyCobblestone.block, (int) (8));
		// Rows "012", "345" and "678" give each slot its own key, so '4' is the centre slot. Only
		// '4' uses field_151100_aR, here with metadata 10.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 10)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1))) };
		// The first ResourceLocation names this recipe and the second passes "custom" as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("biomentions:dy5bene55rn5"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
