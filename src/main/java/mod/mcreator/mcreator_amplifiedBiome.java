/*
 * Builds one biome, with the registry name "amplified", from its properties when the class first
 * loads. In load it registers the biome with Forge's biome registry and tags it as a mountain
 * biome.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_amplifiedBiome extends biomentions.ModElement {

   /**
    * Built in the static block, so the mimics can name it in their spawns before load registers it.
    */
   public static BiomeGenCustom biome;

   static {
      Biome.BiomeProperties properties = new Biome.BiomeProperties("amplified");
      properties.func_185398_c(1.0f);
      properties.func_185400_d(1.0f);
      // The properties are filled in first because the Biome constructor takes them as it builds
      // the biome.
      biome = new BiomeGenCustom(properties);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ForgeRegistries.BIOMES.register(biome);
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN});
   }

   static class BiomeGenCustom extends Biome {

      public BiomeGenCustom(Biome.BiomeProperties properties) {
         super(properties);
         // Registration in load keys the biome by this name.
         setRegistryName("amplified");
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
      }
   }
}
