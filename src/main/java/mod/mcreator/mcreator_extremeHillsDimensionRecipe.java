/*
 * Registers one shapeless recipe at initialization: Items.field_151033_d plus
 * Items.field_151100_aR of metadata 9 gives one mcreator_extremeHillsDimension block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extremeHillsDimensionRecipe extends biomentions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_extremeHillsDimension.block, (int) (1));
		// Slot position does not matter, and metadata 9 is what separates this recipe from the
		// other two-item dimension recipes. The nine-item recipe that also uses metadata 9 needs
		// different inputs.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 9)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomentions:srattwbery625f"), new ResourceLocation("custom"), recStack, recipe);
	}
}
