/*
 * Loads the mod as the client would, then checks its entity renderers: which entity classes get
 * one, and what each one draws. The draw helper finds the renderer for the entity's runtime class
 * and renders the entity at the origin. It then returns the Tessellator's list of drawn objects,
 * and the tests inspect that list.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client side, as the launcher loads it.
 */
class ClientRenderersTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(biomentions.class, Side.CLIENT);
	}

	/**
	 * Renderers are looked up by the entity's runtime class, so each test passes an instance of
	 * the exact registered class.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static List<Object> draw(net.minecraft.entity.Entity entity) {
		Render render = RenderingRegistry.renderers.get(entity.getClass());
		render.func_76986_a(entity, 0, 0, 0, 0, 0);
		return Tessellator.func_178181_a().drawn;
	}

	/**
	 * Both sides are compared as lists, so the classes and their iteration order must both match.
	 * That is five renderers, one of them for the projectile class.
	 */
	@Test
	void theClientGetsARendererForEachEntity() {
		assertEquals(Arrays.asList(mcreator_coalMimic.EntitycoalMimic.class, mcreator_diamondMimic.EntitydiamondMimic.class,
				mcreator_emeraldMimic.EntityemeraldMimic.class, mcreator_emeraldMimic.EntityArrowCustom.class,
				mcreator_stoneMimic.EntitystoneMimic.class), Arrays.asList(RenderingRegistry.renderers.keySet().toArray()));
	}

	@Test
	void coalMimicIsDrawnAsOneTexturedBlock() {
		List<Object> drawn = draw(new mcreator_coalMimic.EntitycoalMimic(new World()));
		assertEquals("minecraft:coal_ore.png", RenderingRegistry.renderers.get(mcreator_coalMimic.EntitycoalMimic.class).boundTexture.toString());
		assertNotNull(getClass().getResource("/assets/minecraft/coal_ore.png"));
		assertEquals(1, drawn.size());
		ModelBox cube = (ModelBox) drawn.get(0);
		// The single drawn box must measure 16 units along each axis.
		assertEquals(Arrays.asList(16f, 16f, 16f), Arrays.asList(cube.posX2 - cube.posX1, cube.posY2 - cube.posY1, cube.posZ2 - cube.posZ1));
	}

	@Test
	void emeraldProjectileIsDrawnAsAnEmerald() {
		List<Object> drawn = draw(new mcreator_emeraldMimic.EntityArrowCustom(new World()));
		assertSame(Items.field_151166_bC, ((ItemStack) drawn.get(0)).func_77973_b());
	}
}
