/*
 * Registers one shapeless recipe at initialization: Items.field_151033_d plus
 * Items.field_151100_aR of metadata 1 gives one mcreator_mushroomDimension block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mushroomDimensionRecipe extends biomentions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mushroomDimension.block, (int) (1));
		// Slot order does not matter, so metadata 1 alone tells this recipe apart from the other
		// dimension recipes that use the same pair of items.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomentions:vbhvhjvjhv"), new ResourceLocation("custom"), recStack, recipe);
	}
}
