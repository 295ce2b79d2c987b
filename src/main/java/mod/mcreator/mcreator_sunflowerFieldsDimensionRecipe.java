/*
 * Registers one shapeless recipe at initialization: Items.field_151100_aR of metadata 15 plus
 * Items.field_151033_d gives one mcreator_sunflowerFieldsDimension block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunflowerFieldsDimensionRecipe extends biomentions.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunflowerFieldsDimension.block, (int) (1));
		// The dye is listed first here while the other recipes list it second, but shapeless
		// matching ignores order, so only metadata 15 makes this recipe different.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)), Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("biomentions:njunjjjknjnj"), new ResourceLocation("custom"), recStack, recipe);
	}
}
