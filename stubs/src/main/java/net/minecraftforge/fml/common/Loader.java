// Stand-in for the host (Forge for Minecraft 1.12.2), not the real Forge: the launcher. It plays
// Forge's part in starting a mod (builds the @Mod class, sends it pre-init then init for one
// side) and prints what the mod registered. It runs no game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * The mod being loaded, whose id prefixes registry names given without a domain.
	 */
	public static String activeModId = "minecraft";

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		// Forge sends a construction event before pre-init and a post-init event after init; this
		// stub sends neither.
		dispatch(instance, new FMLPreInitializationEvent(side));
		dispatch(instance, new FMLInitializationEvent(side));
		return instance;
	}

	private static void dispatch(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Arguments: the @Mod class's name, then "server" for the server side; the client otherwise.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side");
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("  " + entity.registryName + " id " + entity.id + " tracking " + entity.trackingRange + "/"
					+ entity.updateFrequency + "/" + entity.sendsVelocityUpdates + (entity.egg == null ? " no egg"
							: " egg " + Integer.toHexString(entity.egg[0]) + "/" + Integer.toHexString(entity.egg[1])));
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("  " + biome + " top " + biome.field_76752_A.func_177230_c() + " filler "
					+ biome.field_76753_B.func_177230_c() + " types " + BiomeDictionary.getTypes(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				System.out.println("    " + type + " " + biome.func_76747_a(type));
		}
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block + " " + block.unlocalizedName + " hardness " + block.hardness + " resistance "
					+ block.resistance);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item + " (" + item.getClass().getSimpleName() + ")");
		System.out.println("Recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("  " + recipe + " gives " + recipe.func_77571_b() + (recipe instanceof ShapedRecipes
					? " shaped " + ((ShapedRecipes) recipe).width + "x" + ((ShapedRecipes) recipe).height : " shapeless")
					+ " from " + recipe.func_192400_c());
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : RenderingRegistry.renderers.entrySet()) {
			Render render = entry.getValue();
			render.func_76986_a(entry.getKey().getConstructor(World.class).newInstance(new World()), 0, 0, 0, 0, 0);
			ResourceLocation texture = render.boundTexture;
			boolean held = Loader.class.getResource("/assets/" + texture.getDomain() + "/" + texture.getPath()) != null;
			System.out.println("  " + entry.getKey().getSimpleName() + " binds " + texture + (held ? "" : " (not on the classpath)")
					+ " draws " + Tessellator.func_178181_a().drawn);
		}
	}
}
