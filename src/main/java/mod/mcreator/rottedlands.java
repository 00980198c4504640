/*
 * Mod entry point. Forge fills the proxy and instance fields, then calls preInit and load, and
 * each forwards its event to every entry of elements in list order. preInit first stores this mod
 * in ModElement.instance. load registers this class as a world generator, runs each element's
 * load, then asks the proxy for renderers. generate forwards to each element's generateSurface.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "rottedlands")
public class rottedlands implements IWorldGenerator {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrottedlands", serverSide = "mod.mcreator.CommonProxyrottedlands")
	public static CommonProxyrottedlands proxy;

	@Mod.Instance
	public static rottedlands instance;

	/**
	 * List order sets registration order, and the tests' expected registry strings follow it.
	 * Arrays.asList gives a fixed-size list, so adding an element at runtime throws.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_blood(), new mcreator_halfskelly(),
			new mcreator_rottingCreeper(), new mcreator_rotlamds(), new mcreator_rotlands(), new mcreator_trigger(), new mcreator_rot(),
			new mcreator_rottenDirt(), new mcreator_thecorruption(), new mcreator_veryRottenFlesh(), new mcreator_bloodOcean());

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Block coordinates are chunk coordinates times 16: chunk (1, 2) gives posX 16 and posZ
		// 32. Dimensions other than 0, such as -1, generate nothing.
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, chunkX * 16, chunkZ * 16));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before any element's preInit runs, so elements can reach the mod during
		// their own preInit.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	public static class ModElement {

		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateSurface(World world, Random random, int posX, int posZ) {
		}

		public void registerRenderers() {
		}
	}
}
