/*
 * Registers one shaped crafting recipe at mod initialization that turns a full 3x3 grid into eight
 * mcreator_blueMossyCobblestone.block, with the same block in all eight outer cells and one
 * metadata-selected item in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueMossyCobblestoneRecipe extends biomentions.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The count 8 is the output per craft, so nine inputs yield eight blocks.
        ItemStack recStack = new ItemStack(mcreator_blueMossyCobblestone.block, (int) (8));
        // Keys '0' to '8' map the three row strings cell by cell, so '4' is the centre slot, and
        // the third constructor argument, 4, is item metadata that the centre item must match.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150341_Y, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150341_Y, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150341_Y, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150341_Y, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150341_Y, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150341_Y, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150341_Y, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150341_Y, (int) (1))})};
        // The first ResourceLocation names the recipe and must be unique; the second sets its
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("biomentions:ystytsntdn"), new ResourceLocation("custom"), recStack, recipe);
    }

}
