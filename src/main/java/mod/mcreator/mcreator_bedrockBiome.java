/*
 * Builds one biome, with the registry name "bedrock", when the class first loads, and gives it the
 * same block state for both its top and filler fields. In load it registers the biome and then
 * tags it as wasteland in the biome dictionary.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bedrockBiome extends biomentions.ModElement {

   /**
    * Built in the static block, so the mimics can name it in their spawns before load registers it.
    */
   public static BiomeGenCustom biome;

   static {
      Biome.BiomeProperties properties = new Biome.BiomeProperties("bedrock");
      properties.func_185398_c(0.1f);
      properties.func_185400_d(0.0f);
      // The properties are set before construction because the Biome constructor reads them.
      biome = new BiomeGenCustom(properties);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ForgeRegistries.BIOMES.register(biome);
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.WASTELAND});
   }

   static class BiomeGenCustom extends Biome {

      public BiomeGenCustom(Biome.BiomeProperties properties) {
         super(properties);
         setRegistryName("bedrock");
         this.field_76752_A = Blocks.field_150357_h.func_176223_P();
         this.field_76753_B = Blocks.field_150357_h.func_176223_P();
         // These three values live on the object held in field_76760_I, and zeroing them here
         // affects only the single instance built in the static block.
         this.field_76760_I.field_76832_z = 0;
         this.field_76760_I.field_76802_A = 0;
         this.field_76760_I.field_76803_B = 0;
      }
   }
}
