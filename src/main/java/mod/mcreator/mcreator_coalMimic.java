/*
 * Defines a hostile mob, its single-cube model and its renderer, and wires them into Forge.
 * preInit registers the entity and its natural spawns, and registerRenderers binds an anonymous
 * RenderLiving built on Modelunknown. Each EntitycoalMimic passes itself to
 * mcreator_coalMimicOnMobTickUpdate every time func_70030_z runs.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_coalMimic extends biomentions.ModElement {
	public static int mobid = 104;
	public static int mobid2 = 105;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are tracking range 64, update frequency 1 and velocity updates on, then
		// the spawn egg's two colours as ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("biomentions:coalmimic"), EntitycoalMimic.class,
				"coalmimic", mobid, instance, 64, 1, true, 0xff646464, 0xff000000);
		Biome[] spawnBiomes = { mcreator_bedrockBiome.biome, mcreator_amplifiedBiome.biome, mcreator_flatlands.biome };
		// The spawn uses weight 100 with groups of 3 to 30, as MONSTER, in each of the three
		// biomes listed above.
		EntityRegistry.addSpawn(EntitycoalMimic.class, 100, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class EntitycoalMimic extends EntityMob {

		public EntitycoalMimic(World world) {
			super(world);
			func_70105_a(1.0f, 1.1f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
			// The targeting tasks go on field_70715_bh at priorities 1, 3 and 4, and
			// EntityAIAttackMelee goes on field_70714_bg at priority 2.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task looks among targets that
			// the priority-3 task already covers.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read back its Item, so its count and metadata 0 have no
			// effect on the result.
			return new ItemStack(Items.field_151044_h, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by ResourceLocation in the SoundEvent registry, and a name
			// without a domain resolves in the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, then a new map holding this entity under the key "entity" is built
			// on every call.
			super.func_70030_z();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			mcreator_coalMimicOnMobTickUpdate.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.1);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(53.0);
			// Only this third attribute lookup is null-checked. The two lines above use their
			// lookups directly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(2);
		}

		protected void dropRareDrop(int par1) {
 			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}
	}

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box has texture offset (0,0), corner (-8,-16,-8) and size 16, so with the pivot
			// at y 24 it is centred on x and z and spans y 8 to 24.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the single bone is drawn, with f5 forwarded. All other arguments are ignored.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// This method only delegates, so nothing in the model is posed from these arguments.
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
				// This location has no domain, so it resolves in the minecraft namespace, and
				// every instance shares this texture.
				return new ResourceLocation("coal_ore.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycoalMimic.class, customRender);
	}
}
