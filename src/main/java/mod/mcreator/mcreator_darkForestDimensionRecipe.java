/*
 * Registers a shapeless recipe during initialization that yields one mcreator_darkForestDimension
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkForestDimensionRecipe extends biomentions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkForestDimension.block, (int) (1));
		// The two ingredients can sit in any slots. The second must match metadata 6.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 6)) };
		// The recipe is registered under this name with "custom" as its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomentions:dsrggd4645eyrdf"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
