package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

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
			new mcreator_diamondMimic(), new mcreator_emeraldMimic(), new mcreator_stoneMimic(), new mcreator_dsrggd4645eyrdf(),
			new mcreator_dy5bene55rn5(), new mcreator_dysrrws(), new mcreator_ercqcf2cr24c334(), new mcreator_ewnyrerynreh55(),
			new mcreator_eybwyb5ewy5bew(), new mcreator_fesa5rqa3(), new mcreator_njunjjjknjnj(), new mcreator_qtbt4b4btw(),
			new mcreator_quququt555(), new mcreator_qwdedqqeqewd(), new mcreator_resgrrsbgrbbb(), new mcreator_rtareasregr(),
			new mcreator_saffevvaesvasfe(), new mcreator_srattwbery625f(), new mcreator_str54r4e634(),
			new mcreator_vasvcew45v3(), new mcreator_vbhvhjvjhv(), new mcreator_vf566565g(), new mcreator_vf5tb(),
			new mcreator_vw4wqtvwb4e6(), new mcreator_xgfgkugrxgrxgrykxgryxkgryxkrmyh5(), new mcreator_ystytsntdn()));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
		// Renderers need Minecraft's render manager, which only the client has.
		if (event.getSide().isClient())
			for (ModElement element : elements)
				element.registerRenderers();
	}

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
