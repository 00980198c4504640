/*
 * Loads the mod once as a client through the stub Launcher, then checks what it left in the stub
 * registries, biomes and worlds. Every test shares the static state from that single load, while
 * each test gets a fresh overworld World from the instance field. The expected strings depend on
 * the stubs' toString formats and on the order of rottedlands.elements.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class RottedLandsTest {
	/**
	 * Dimension 0 is the only one where rottedlands.generate runs its elements.
	 */
	private final World world = new World(0);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class. A second load would append duplicate entries to the same
		// static registries.
		Launcher.load("mod.mcreator.rottedlands", "client");
	}

	@Test
	public void loadsOnTheClient() {
		assertSame(ClientProxyrottedlands.class, rottedlands.proxy.getClass());
		// Items are listed in registration order, and EntityRegistry maps each entity name to its
		// id.
		assertEquals("[rottedlands:blood, rottedlands:rot, rottedlands:rottendirt, rottedlands:thecorruption, rottedlands:veryrottenflesh]{halfskelly=1, rottingcreeper=3}",
				"" + ForgeRegistries.ITEMS + EntityRegistry.entities);
		assertEquals(2, RenderingRegistry.renderers.size());
		assertEquals("rottedlands:blood#blood rottedlands:blood#blood", ModelLoader.meshes.get(Item.func_150898_a(mcreator_blood.block)).func_178113_a(null) + " "
				+ ModelLoader.stateMappers.get(mcreator_blood.block).func_178130_a(null));
	}

	@Test
	public void generatesBloodInTheOverworldOnly() {
		World nether = new World(-1);
		for (World each : new World[]{world, nether})
			GameRegistry.generators.get(0).generate(new Random(5), 1, 2, each, null, null);
		// Replays the draws with seed 5. Here 24 and 40 are chunk (1, 2)'s block origins, 16 and
		// 32, plus 8. The draws for x, y and z must come in that order for the expected position
		// to match.
		Random random = new Random(5);
		assertEquals("{(" + (24 + random.nextInt(16)) + ", " + random.nextInt(256) + ", " + (40 + random.nextInt(16)) + ")=rottedlands:fluid.blood}{}",
				"" + world.states + nether.states);
	}

	@Test
	public void creativeTabShowsRotAndHoldsTheNewContent() {
		// The tab's icon stack must hold the ItemBlock mapped to the rot block.
		assertSame(Item.func_150898_a(mcreator_rot.block), mcreator_rotlands.tab.func_78016_d().func_77973_b());
		for (Object tab : new Object[]{mcreator_rot.block.field_149772_a, mcreator_rottenDirt.block.field_149772_a, mcreator_thecorruption.block.field_149772_a,
				mcreator_veryRottenFlesh.block.field_77701_a})
			assertSame(mcreator_rotlands.tab, tab);
	}

	@Test
	public void registersTheTriggerRecipe() {
		assertEquals("[rottedlands:trigger -> rottedlands:thecorruption [  2,  4 , 6  , 2, [rottedlands:rot], 4, [minecraft:iron_ingot], 6, [minecraft:iron_ingot]]]",
				GameRegistry.recipes.toString());
	}

	@Test
	public void mobsSpawnInTheirBiomes() {
		assertEquals("[EntityrottingCreeper][EntityrottingCreeper][Entityhalfskelly]",
				"" + mcreator_bloodOcean.biome.field_76761_J + mcreator_rotlamds.biome.field_76761_J + mcreator_rotlamds.biome.field_76762_K);
	}

	@Test
	public void mobsDropTheirLoot() {
		assertSame(Item.func_150898_a(mcreator_rot.block), new mcreator_halfskelly.Entityhalfskelly(world).func_146068_u());
		assertSame(mcreator_veryRottenFlesh.block, new mcreator_rottingCreeper.EntityrottingCreeper(world).func_146068_u());
	}

	@Test
	public void bloodHurtsWhatTouchesIt() {
		Entity entity = new mcreator_halfskelly.Entityhalfskelly(world);
		mcreator_blood.block.func_180634_a(world, new BlockPos(0, 64, 0), null, entity);
		// The stub entity starts at 20 health, so one collision leaves 19.
		assertEquals(19, entity.health, 0);
	}

	@Test
	public void aDyingRottingCreeperLeavesBlood() {
		Entity creeper = new mcreator_rottingCreeper.EntityrottingCreeper(world);
		// The fractional position 3.7, 64, 5.2 must end up as block (3, 64, 5).
		creeper.field_70165_t = 3.7;
		creeper.field_70163_u = 64;
		creeper.field_70161_v = 5.2;
		creeper.func_70645_a(null);
		assertEquals("{(3, 64, 5)=rottedlands:fluid.blood}", world.states.toString());
	}
}
