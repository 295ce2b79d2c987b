/*
 * Defines a second hostile mob, its single-cube model and its renderer, following the same pattern
 * as mcreator_coalMimic but with different values. preInit registers it and its spawns in one
 * biome, and registerRenderers binds a RenderLiving using this file's own Modelunknown. Each
 * EntitydiamondMimic passes itself to mcreator_emeraldMimicOnMobTickUpdate every time func_70030_z
 * runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_diamondMimic extends biomentions.ModElement {
	public static int mobid = 116;
	public static int mobid2 = 117;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are tracking range 64, update frequency 1 and velocity updates on, then
		// the spawn egg's two ARGB colours.
		EntityRegistry.registerModEntity(new ResourceLocation("biomentions:diamondmimic"), EntitydiamondMimic.class,
				"diamondmimic", mobid, instance, 64, 1, true, 0xff666666, 0xff33ffff);
		Biome[] spawnBiomes = { mcreator_bedrockBiome.biome };
		// The spawn weight is only 5, against 100 for EntitycoalMimic, with groups of 3 to 30 and
		// a single biome.
		EntityRegistry.addSpawn(EntitydiamondMimic.class, 5, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class EntitydiamondMimic extends EntityMob {

		public EntitydiamondMimic(World world) {
			super(world);
			func_70105_a(1.0f, 1.1f);
			// This sets 24 here and false for the flag below, where EntitycoalMimic uses 12 and
			// true.
			field_70728_aV = 24;
			field_70178_ae = false;
			func_94061_f(false);
			// The false passed to EntityAIHurtByTarget here is its call-for-help flag, which
			// EntitycoalMimic sets to true.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// EntityAILeapAtTarget shares field_70714_bg with the melee task, at priority 5 behind
			// it, and uses a leap value of 0.8F.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read back its Item, so the count of 1 has no effect on
			// the result.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound lookups uses the same ResourceLocation, so they all return
			// the same registry result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, then a new map holding this entity under "entity" is built on
			// every call and passed to the procedure.
			super.func_70030_z();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			mcreator_emeraldMimicOnMobTickUpdate.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, then the base values 1.0 and 20.0 are set, plus 3 when the third
			// lookup is non-null.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(1.0);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(20.0);
			// Only this lookup is null-checked. The two lines above use their lookups directly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
 			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), 1);
		}
	}

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The single 16-unit cube, with its corner at (-8,-16,-8) from the pivot at y 24, is
			// centred on x and z and spans y 8 to 24.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the bone is drawn, with f5 forwarded. The entity and the other floats are
			// ignored.
			bone.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z straight into the renderer's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// This method only delegates, so no bone is posed from these arguments.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	@Override
	public void registerRenderers() {
		// The render manager comes from the client-only Minecraft singleton, and the shadow size
		// is 0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// This location has no domain, so it resolves in the minecraft namespace.
				return new ResourceLocation("diamond_ore.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydiamondMimic.class, customRender);
	}
}
