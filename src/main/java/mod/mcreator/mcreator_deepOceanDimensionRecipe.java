/*
 * Registers a shapeless recipe at initialization that combines one each of two items, in any grid
 * slots, into a single mcreator_deepOceanDimension.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deepOceanDimensionRecipe extends biomentions.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_deepOceanDimension.block, (int) (1));
        // Only the set of ingredients matters here, and the second entry carries metadata 4, so
        // only that variant of its item matches.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151033_d, (int) (1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("biomentions:vw4wqtvwb4e6"), new ResourceLocation("custom"), recStack, recipe);
    }

}
