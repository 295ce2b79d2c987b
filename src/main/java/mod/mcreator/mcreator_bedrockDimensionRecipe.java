/*
 * Registers one shapeless recipe at initialization: Items.field_151033_d plus
 * Items.field_151100_aR of metadata 0 gives one mcreator_bedrockDimension block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrockDimensionRecipe extends biomentions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bedrockDimension.block, (int) (1));
		// Shapeless matching ignores slot position and array order, so only the metadata value,
		// here 0, tells this recipe apart from the other recipes built from these two items.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomentions:qtbt4b4btw"), new ResourceLocation("custom"), recStack, recipe);
	}
}
