/*
 * Forge entry point that keeps a fixed list of element objects and hands the two loading phases to
 * each of them in list order. preInit first stores this mod object in the shared static
 * ModElement.instance and then calls each element's preInit. init then calls each element's load
 * and, on the client only, registerRenderers. The block and item elements register in preInit, and
 * the recipe elements read those static fields in load, so the recipes rely on Forge firing
 * pre-initialization before initialization.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The modid matches the biomentions domain used in the recipe names, and Forge creates the single
 * instance whose handlers follow.
 */
@Mod(modid = "biomentions", version = "1.0")
public class biomentions {

	/**
	 * Every element that takes part in loading: biomes, blocks, items, mobs and recipes.
	 */
	public final List<ModElement> elements = new ArrayList<>(Arrays.asList(new mcreator_flatlands(),
			new mcreator_bedrockBiome(), new mcreator_amplifiedBiome(), new mcreator_blackMossyCobblestone(),
			new mcreator_redMossyCobblestone(), new mcreator_brownMossyCobblestone(), new mcreator_blueMossyCobblestone(),
			new mcreator_purpleMossyCobblestone(), new mcreator_cyanMossyCobblestone(), new mcreator_grayMossyCobblestone(),
			new mcreator_pinkMossyCobblestone(), new mcreator_limeMossyCobblestone(), new mcreator_yellowMossyCobblestone(),
			new mcreator_lightBlueMossyCobblestone(), new mcreator_magentaMossyCobblestone(),
			new mcreator_orangeMossyCobblestone(), new mcreator_darkForestDimension(), new mcreator_mesaDimension(),
			new mcreator_voidDimension(), new mcreator_mushroomDimension(), new mcreator_desertDimension(),
			new mcreator_deepOceanDimension(), new mcreator_sunflowerFieldsDimension(), new mcreator_bedrockDimension(),
			new mcreator_amplifiedDimension(), new mcreator_extremeHillsDimension(), new mcreator_coalMimic(),
			new mcreator_diamondMimic(), new mcreator_emeraldMimic(), new mcreator_stoneMimic(),
			new mcreator_darkForestDimensionRecipe(), new mcreator_limeMossyCobblestoneRecipe(),
			new mcreator_blackMossyCobblestoneRecipe(), new mcreator_lightBlueMossyCobblestoneRecipe(),
			new mcreator_magentaMossyCobblestoneRecipe(), new mcreator_yellowMossyCobblestoneRecipe(),
			new mcreator_cyanMossyCobblestoneRecipe(), new mcreator_sunflowerFieldsDimensionRecipe(),
			new mcreator_bedrockDimensionRecipe(), new mcreator_amplifiedDimensionRecipe(),
			new mcreator_purpleMossyCobblestoneRecipe(), new mcreator_pinkMossyCobblestoneRecipe(),
			new mcreator_brownMossyCobblestoneRecipe(), new mcreator_redMossyCobblestoneRecipe(),
			new mcreator_extremeHillsDimensionRecipe(), new mcreator_mesaDimensionRecipe(),
			new mcreator_voidDimensionRecipe(), new mcreator_mushroomDimensionRecipe(),
			new mcreator_grayMossyCobblestoneRecipe(), new mcreator_desertDimensionRecipe(),
			new mcreator_deepOceanDimensionRecipe(), new mcreator_orangeMossyCobblestoneRecipe(),
			new mcreator_blueMossyCobblestoneRecipe()));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before the loop, so any element can read it during its own preInit.
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element has finished preInit by now, so a recipe may name a block or item from an
		// element later in the list.
		for (ModElement element : elements)
			element.load(event);
		// Renderers need Minecraft's render manager, which only the client has.
		if (event.getSide().isClient())
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base type with empty hooks, so each element overrides only the phases it uses, such as
	 * preInit for blocks and load for recipes.
	 */
	public static class ModElement {

		/**
		 * The mod object, which the entity registrations name as their owner.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
