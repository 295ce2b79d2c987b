/*
 * Defines and registers a custom biome named flatlands. The static block builds the properties and
 * the biome when the class first loads, so biome is non-null before load registers it with Forge
 * and tags it FOREST in the BiomeDictionary.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_flatlands extends biomentions.ModElement {

   public static BiomeGenCustom biome;

   static {
      // The four setters get 0.5, -0.4, 0.0 and 0.5. The name here and the registry name set in
      // the constructor are both flatlands.
      Biome.BiomeProperties properties = new Biome.BiomeProperties("flatlands");
      properties.func_185395_b(0.5f);
      properties.func_185398_c(-0.4f);
      properties.func_185400_d(0.0f);
      properties.func_185410_a(0.5f);
      biome = new BiomeGenCustom(properties);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ForgeRegistries.BIOMES.register(biome);
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
   }

   static class BiomeGenCustom extends Biome {

      public BiomeGenCustom(Biome.BiomeProperties properties) {
         super(properties);
         setRegistryName("flatlands");
         // Sets the two surface block states: the default state of field_150349_c, and
         // field_150346_d at metadata 0.
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
         // Of the decorator settings, one flag is turned off, one count is 1, two are 10 and the
         // rest are 0.
         this.field_76760_I.field_76808_K = false;
         this.field_76760_I.field_76832_z = 1;
         this.field_76760_I.field_76802_A = 10;
         this.field_76760_I.field_76803_B = 10;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
      }
   }
}
