/*
 * Loads the mod once as a dedicated server would, then checks what that load leaves in place:
 * registry counts, recipe outputs and grids, and the attributes, AI tasks and drops of the mimic
 * entities. It also checks biome spawn lists and blocks, and the per-tick rotation reset. Recipes
 * are fetched by id from the Forge recipe registry. Entities are built against a World held by the
 * test instance.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the server side, as the launcher loads it.
 */
class ServerLoadingTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * World. The emerald test counts the entities in this World.
	 */
	private final World world = new World();

	/**
	 * Runs once before any test. Every test reads the registries that this single load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(biomentions.class, Side.SERVER);
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("biomentions:" + name));
	}

	/**
	 * If the entity lacks the attribute, the lookup returns null and the chained call fails. For
	 * that reason the stone mimic test checks its missing attribute directly.
	 */
	private static double attribute(EntityLiving entity, net.minecraft.entity.ai.attributes.RangedAttribute attribute) {
		return entity.func_110148_a(attribute).func_111125_b();
	}

	private static boolean hasTask(EntityAITasks tasks, Class<?> type) {
		return tasks.taskEntries.stream().anyMatch(entry -> type.isInstance(entry.action));
	}

	@Test
	void loadingRegistersEveryElementAndNoRendererOnTheServer() {
		// The ids must come out in exactly this order, the order in which they were registered.
		assertEquals(Arrays.asList(104, 116, 114, 115, 106),
				EntityRegistry.registrations.stream().map(entity -> entity.id).collect(Collectors.toList()));
		assertEquals(3, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(13, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(23, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	void mossyCobblestoneRingGivesEightOfItsBlock() {
		// Recipe "dysrrws" gives mcreator_blackMossyCobblestone. Its ingredient list holds the
		// nine grid cells in reading order, so index 4 is the centre.
		IRecipe ring = recipe("dysrrws");
		assertEquals(Item.func_150898_a(mcreator_blackMossyCobblestone.block), ring.func_77571_b().func_77973_b());
		assertEquals(8, ring.func_77571_b().func_190916_E());
		List<Ingredient> cells = ring.func_192400_c();
		// Each cell except 4 must accept one Blocks.field_150341_Y, and cell 4 must refuse it. The
		// expression cell != 4 gives the expected answer for each cell.
		for (int cell = 0; cell < 9; cell++)
			assertEquals(cell != 4, cells.get(cell).apply(new ItemStack(Blocks.field_150341_Y, 1)), "cell " + cell);
		assertTrue(cells.get(4).apply(new ItemStack(Items.field_151100_aR, 1, 0)));
		// Metadata 0 matches and 1 does not, so the centre compares metadata exactly. That is why
		// the red ring, whose centre takes metadata 1, does not clash with this one.
		assertFalse(cells.get(4).apply(new ItemStack(Items.field_151100_aR, 1, 1)));
	}

	@Test
	void dimensionItemsComeFromFlintAndSteelAndADye() {
		// In this shapeless recipe the test expects index 0 to accept field_151033_d and index 1
		// to accept field_151100_aR with metadata 6.
		IRecipe shapeless = recipe("dsrggd4645eyrdf");
		assertSame(mcreator_darkForestDimension.block, shapeless.func_77571_b().func_77973_b());
		assertEquals(1, shapeless.func_77571_b().func_190916_E());
		assertTrue(shapeless.func_192400_c().get(0).apply(new ItemStack(Items.field_151033_d, 1)));
		assertTrue(shapeless.func_192400_c().get(1).apply(new ItemStack(Items.field_151100_aR, 1, 6)));
		// Only cells 0 and 1 are filled, yet width and height are both 3. The stored grid is
		// therefore padded out to nine cells.
		ShapedRecipes shaped = (ShapedRecipes) recipe("vf5tb");
		assertSame(mcreator_desertDimension.block, shaped.func_77571_b().func_77973_b());
		assertEquals(3, shaped.width);
		assertEquals(3, shaped.height);
		assertTrue(shaped.func_192400_c().get(0).apply(new ItemStack(Items.field_151033_d, 1)));
		assertTrue(shaped.func_192400_c().get(1).apply(new ItemStack(Items.field_151100_aR, 1, 11)));
		// assertSame requires the one shared empty-ingredient instance, not just an equal
		// ingredient.
		for (int cell = 2; cell < 9; cell++)
			assertSame(Ingredient.field_193370_a, shaped.func_192400_c().get(cell));
	}

	@Test
	void coalMimicIsAFireproofPlayerHunterThatDropsCoal() {
		mcreator_coalMimic.EntitycoalMimic mimic = new mcreator_coalMimic.EntitycoalMimic(world);
		// assertEquals on doubles compares exactly, so the stored value must be exactly the double
		// 0.1.
		assertEquals(53, attribute(mimic, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.1, attribute(mimic, SharedMonsterAttributes.field_111263_d));
		assertEquals(2, attribute(mimic, SharedMonsterAttributes.field_111264_e));
		assertTrue(mimic.field_70178_ae);
		assertEquals(12, mimic.field_70728_aV);
		assertSame(Items.field_151044_h, mimic.func_146068_u());
		// targetClass is compared with ==, so the task must aim at EntityPlayer itself, not at a
		// subclass.
		assertTrue(mimic.field_70715_bh.taskEntries.stream().anyMatch(entry -> entry.action instanceof EntityAINearestAttackableTarget
				&& ((EntityAINearestAttackableTarget) entry.action).targetClass == EntityPlayer.class));
	}

	@Test
	void diamondMimicLeapsAndDropsDiamond() {
		mcreator_diamondMimic.EntitydiamondMimic mimic = new mcreator_diamondMimic.EntitydiamondMimic(world);
		assertEquals(20, attribute(mimic, SharedMonsterAttributes.field_111267_a));
		assertEquals(3, attribute(mimic, SharedMonsterAttributes.field_111264_e));
		assertFalse(mimic.field_70178_ae);
		assertEquals(24, mimic.field_70728_aV);
		assertSame(Items.field_151045_i, mimic.func_146068_u());
		assertTrue(hasTask(mimic.field_70714_bg, EntityAILeapAtTarget.class));
	}

	@Test
	void emeraldMimicShootsItsProjectileUpwardTowardTheTarget() {
		mcreator_emeraldMimic.EntityemeraldMimic mimic = new mcreator_emeraldMimic.EntityemeraldMimic(world);
		EntityPlayer target = new EntityPlayer(world);
		// Only field_70165_t is moved, to 10. The shot should therefore get positive field_70159_w
		// and field_70181_x and exactly zero field_70179_y.
		target.field_70165_t = 10;
		mimic.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		mcreator_emeraldMimic.EntityArrowCustom shot = (mcreator_emeraldMimic.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(mimic, shot.shootingEntity);
		assertTrue(shot.field_70159_w > 0);
		assertTrue(shot.field_70181_x > 0);
		assertEquals(0, shot.field_70179_y);
	}

	@Test
	void stoneMimicIsAHarmlessCreatureThatPanicsAndDropsStone() {
		mcreator_stoneMimic.EntitystoneMimic mimic = new mcreator_stoneMimic.EntitystoneMimic(world);
		assertTrue(mimic instanceof EntityCreature);
		// This mimic has no field_111264_e attribute. The lookup is checked for null here because
		// attribute() would dereference it.
		assertNull(mimic.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(1, attribute(mimic, SharedMonsterAttributes.field_111267_a));
		assertTrue(hasTask(mimic.field_70714_bg, EntityAIPanic.class));
		assertSame(Item.func_150898_a(Blocks.field_150348_b), mimic.func_146068_u());
	}

	@Test
	void mimicsSpawnInTheirBiomes() {
		// In each of the three biomes, exactly one MONSTER entry spawns the coal mimic, with
		// weight 100 and group counts 3 and 30.
		for (Biome biome : new Biome[] { mcreator_bedrockBiome.biome, mcreator_amplifiedBiome.biome, mcreator_flatlands.biome }) {
			List<Biome.SpawnListEntry> coal = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.filter(entry -> entry.entityClass == mcreator_coalMimic.EntitycoalMimic.class).collect(Collectors.toList());
			assertEquals(1, coal.size());
			assertEquals(Arrays.asList(100, 3, 30), Arrays.asList(coal.get(0).itemWeight, coal.get(0).minGroupCount, coal.get(0).maxGroupCount));
		}
		assertTrue(mcreator_flatlands.biome.func_76747_a(EnumCreatureType.CREATURE).stream()
				.anyMatch(entry -> entry.entityClass == mcreator_stoneMimic.EntitystoneMimic.class));
	}

	@Test
	void biomesHaveTheirBlocksAndTypes() {
		assertTrue(BiomeDictionary.getTypes(mcreator_flatlands.biome).contains(BiomeDictionary.Type.FOREST));
		assertSame(Blocks.field_150349_c, mcreator_flatlands.biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, mcreator_flatlands.biome.field_76753_B.func_177230_c());
		assertSame(Blocks.field_150357_h, mcreator_bedrockBiome.biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150357_h, mcreator_bedrockBiome.biome.field_76753_B.func_177230_c());
	}

	@Test
	void aTickTurnsEveryMimicBackToFaceSouth() {
		for (EntityLiving mimic : new EntityLiving[] { new mcreator_coalMimic.EntitycoalMimic(world),
				new mcreator_diamondMimic.EntitydiamondMimic(world), new mcreator_emeraldMimic.EntityemeraldMimic(world),
				new mcreator_stoneMimic.EntitystoneMimic(world) }) {
			// The chained assignment sets all three fields to 90, so that a reset to 0 is visible.
			mimic.field_70177_z = mimic.field_70761_aq = mimic.field_70759_as = 90;
			// One tick must bring all three fields back to 0. The stone mimic's tick procedure
			// does this by writing 0 into these same fields.
			mimic.func_70030_z();
			assertEquals(Arrays.asList(0f, 0f, 0f), Arrays.asList(mimic.field_70177_z, mimic.field_70761_aq, mimic.field_70759_as));
		}
		// Each empty map lacks the "entity" key. The stone procedure then prints to System.err and
		// returns, and these calls pass as long as none of them throws.
		mcreator_coalMimicOnMobTickUpdate.executeProcedure(new HashMap<>());
		mcreator_emeraldMimicOnMobTickUpdate.executeProcedure(new HashMap<>());
		mcreator_stoneMimicOnMobTickUpdate.executeProcedure(new HashMap<>());
	}
}
