/*
 * Creates a plain item named "bedrockdimension" at class load and registers it in preInit, so the
 * shapeless recipe can output it during load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bedrockDimension extends biomentions.ModElement {

	/**
	 * The dimension's igniter: flint and steel coloured with a dye.
	 */
	public static Item block;

	static {
		block = new Item().func_77655_b("bedrockdimension").setRegistryName("bedrockdimension");
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
