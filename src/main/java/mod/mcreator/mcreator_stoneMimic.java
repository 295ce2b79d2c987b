/*
 * Adds a creature that spawns in three of the mod's biomes, is drawn on the client as a single
 * 16-unit cube, and runs a mod procedure on every update. preInit registers the entity class and
 * its spawn rule, and registerRenderers ties a RenderLiving built on Modelunknown to the same
 * class. On each update the entity runs its inherited logic and then passes itself to
 * mcreator_stoneMimicOnMobTickUpdate.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_stoneMimic extends biomentions.ModElement {
	/**
	 * This is the entity id passed to registerModEntity, so it must not clash with any other
	 * entity id this mod registers.
	 */
	public static int mobid = 106;
	public static int mobid2 = 107;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After instance come tracking range 64, update interval 1, velocity updates turned on,
		// and then the two spawn-egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("biomentions:stonemimic"), EntitystoneMimic.class, "stonemimic", mobid, instance, 64, 1, true, -10987432, -13421773);
		Biome[] spawnBiomes = new Biome[] { mcreator_bedrockBiome.biome, mcreator_amplifiedBiome.biome, mcreator_flatlands.biome };
		// The creature has spawn weight 20 and appears in groups of 2 to 5, counted under the
		// CREATURE category, in the three biomes listed above.
		EntityRegistry.addSpawn(EntitystoneMimic.class, 20, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0F means no shadow is drawn. The anonymous subclass only supplies the
		// texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The string has no namespace, so ResourceLocation looks it up in the minecraft
				// domain.
				return new ResourceLocation("stone.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitystoneMimic.class, customRender);
	}

	public static class EntitystoneMimic extends EntityCreature {
		public EntitystoneMimic(World world) {
			super(world);
			// size of hitbox
			func_70105_a(1.0F, 1.1F);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// This is the only AI task the constructor adds: an EntityAIPanic with priority value
			// 1 and speed factor 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack of Blocks.field_150348_b at metadata 0 is built only so its Item
			// can be returned.
			return new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides repeat this lookup with the same key, so they all return
			// the same value.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dss) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/* Updating */

		@Override
		public void func_70030_z()
		/* what to do on update */ {
			// The inherited update runs first, so the procedure always sees the entity after that
			// tick's default logic.
			super.func_70030_z();
			// A new map is created on every update, and the procedure receives this entity only
			// under the key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			mcreator_stoneMimicOnMobTickUpdate.executeProcedure(dependencies);
		}

		/* Entity attributes */
		@Override
		protected void func_110147_ax() {
			// Calling super first registers the inherited attributes before the base values below
			// are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// Only this attribute is checked for null, because the lookup returns null for an
			// attribute never registered on this entity. The first two are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	// Model
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 64;  // texture size
			field_78089_u = 64;

			// The bone is the model's only part, so the renderer below draws it and nothing else.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box offsets are measured from the point set above. With that point at y 24, the
			// 16-unit cube covers y 8 to 24 and x, z -8 to 8. At UV 0,0 it takes a 64×32 texture
			// region, which fits the 64×64 texture.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false)); 
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the bone is drawn, scaled by f5, and the other arguments are ignored.
			bone.func_78785_a(f5);
		}

		/**
		 * Sets all three angle fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
