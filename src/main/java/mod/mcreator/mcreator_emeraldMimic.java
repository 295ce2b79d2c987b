/*
 * Defines a hostile mob that fights at range and in melee, along with its projectile and its cube
 * model, and registers them with Forge. preInit registers the mob under mobid with a spawn rule
 * for mcreator_bedrockBiome.biome, then registers the projectile under mobid2. registerRenderers
 * binds a living renderer built on Modelunknown to the mob and a sprite renderer to the
 * projectile. When the mob fires, func_82196_d launches an EntityArrowCustom at its target.
 * func_70030_z also hands the mob to mcreator_emeraldMimicOnMobTickUpdate.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_emeraldMimic extends biomentions.ModElement {

   /**
    * Entity ids passed to registerModEntity; the mob and its projectile need distinct values, here
    * 114 and 115.
    */
   public static int mobid = 114;
   public static int mobid2 = 115;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Uses tracking range 64, update interval 1 and velocity updates on; the two hex values are
      // the spawn egg colours. The spawn rule that follows uses weight 10 and groups of 3 to 30.
      EntityRegistry.registerModEntity(new ResourceLocation("biomentions:emeraldmimic"), EntityemeraldMimic.class,
         "emeraldmimic", mobid, instance, 64, 1, true, 0xFF666666, 0xFF66FF66);
      // Source biome: bedrock
      EntityRegistry.addSpawn(EntityemeraldMimic.class, 10, 3, 30,
         EnumCreatureType.MONSTER, new Biome[]{mcreator_bedrockBiome.biome});
   // The projectile is registered without egg colours, so it has no spawn egg.
   EntityRegistry.registerModEntity(new ResourceLocation("biomentions:entitybulletemeraldmimic"),
         EntityArrowCustom.class, "entitybulletemeraldmimic", mobid2, instance, 64, 1, true);
   }

   @Override
   public void registerRenderers() {
      // Uses shadow size 0. The texture method returns the same location for every instance, so
      // all mimics share one texture.
      RenderLiving customRender = new RenderLiving(net.minecraft.client.Minecraft.func_71410_x()
            .func_175598_ae(), new Modelunknown(), 0f) {
           protected ResourceLocation func_110775_a(Entity par1Entity) {
                  return new ResourceLocation("emerald.png");
             }
        };
      RenderingRegistry.registerEntityRenderingHandler(EntityemeraldMimic.class,customRender);
      // The projectile is drawn as an item sprite. func_177082_d returns one Items.field_151166_bC
      // for every arrow, the same item func_146068_u gives.
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
         new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
            null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entityIn) {
               
            return new ItemStack(Items.field_151166_bC, 1);
            }
         });
   }

   /**
    * Implementing IRangedAttackMob lets EntityAIAttackRanged call func_82196_d.
    */
   public static class EntityemeraldMimic extends EntityMob implements IRangedAttackMob {

      public EntityemeraldMimic(World world) {
         super(world);
         // Hitbox is 1 wide and 1.1 tall.
         this.func_70105_a(1, 1.1f);
         this.field_70178_ae = false;
         this.field_70728_aV = 18;
         this.func_94061_f(false);
         // Targeting tasks go in field_70715_bh and behaviour tasks in field_70714_bg. Within each
         // list a lower number wins, so retaliation (1) outranks searching for EntityPlayer (3)
         // and EntityPlayerMP (4).
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
               EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
               EntityPlayerMP.class, true, true));
         // Although added last, this task has priority 1, so it outranks melee at 2 in the same
         // list. 20 and 10f set the interval between shots and the range.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
      }

      @Override
      protected Item func_146068_u() {
         // Builds a throwaway stack only to read its Item, which is Items.field_151166_bC.
         return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      @Override
      protected float func_70599_aP() {
         return 1f;
      }

      /**
       * Calls the superclass first, then passes a new map holding this mob under the key entity.
       */
      @Override
      public void func_70030_z() {
         super.func_70030_z();
         java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
         dependencies.put("entity", this);
         mcreator_emeraldMimicOnMobTickUpdate
               .executeProcedure(dependencies);
      }
      
      @Override
   protected void func_110147_ax() {
      super.func_110147_ax();
      // Sets the first two attributes to 0.3 and 20. The third is set to 3 only when its lookup
      // returns non-null, which avoids a NullPointerException.
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).
         func_111128_a(0.3);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).
         func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
               this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
      }

      public void func_184724_a(boolean swingingArms) {
         
      }

      /**
       * Spawns one EntityArrowCustom from this mob toward the target; distanceFactor is not read.
       */
      public void func_82196_d(EntityLivingBase target, float distanceFactor) {
         EntityArrowCustom entityarrow = new EntityArrowCustom(
            this.field_70170_p, this);
         // Aim height is the target's y plus func_70047_e() minus 1.1. d2 measures this from the
         // arrow's own starting height.
         double d0 = target.field_70163_u + target.func_70047_e()
            - 1.1;
         double d1 = target.field_70165_t - this.field_70165_t;
         double d2 = d0 - entityarrow.field_70163_u;
         double d3 = target.field_70161_v - this.field_70161_v;
         // The lift grows with horizontal distance. A target 3 blocks off in x and 4 in z gives
         // sqrt(25) = 5, and 5 × 0.2 = 1.0, so the aim point rises one block.
         float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
         // 1.6 and 12.0 are the launch's last two arguments. The arrow is aimed before
         // func_72838_d adds it to the world.
         entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6f, 12.0F);
         this.field_70170_p.func_72838_d(entityarrow);
      }

      /**
       * Drops one of the item for Blocks.field_150484_ah; par1 is ignored.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a(new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), 1);
      }
   }

   /**
    * Gives the projectile its own registered type; each constructor forwards to the matching
    * EntityTippedArrow one.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {

      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }
   }

   /**
    * A single-box model on a 64 by 64 texture sheet.
    */
   public static class Modelunknown extends ModelBase {

      private final ModelRenderer bone;

      public Modelunknown() {
         field_78090_t = 64;
         field_78089_u = 64;

         bone = new ModelRenderer(this);
         bone.func_78793_a(0.0F, 24.0F, 0.0F);
         // Relative to the pivot, the box spans -8 to 8 on x and z and -16 to 0 on y. With the
         // pivot at y 24 it covers 8 to 24 in model space.
         bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
      }

      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         // Draws only the bone, scaled by f5; the other arguments are not read.
         bone.func_78785_a(f5);
      }

      /**
       * Copies the three angles onto the part's x, y and z rotation fields.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Defers entirely to ModelBase; no part angles are changed here.
       */
      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
         float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
            scaleFactor, entityIn);
      }
   }
}
