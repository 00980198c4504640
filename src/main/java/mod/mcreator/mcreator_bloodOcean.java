/*
 * Builds one Biome when the class loads and gives it to Forge during init. load registers it, tags
 * it as OCEAN and adds it to the WARM list at weight 30. The public static field lets other
 * elements attach mob spawns to this biome, as the spawn test reads from it.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bloodOcean extends rottedlands.ModElement {

	public static Biome biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("bloodOcean");
		properties.func_185398_c(-1.0f);
		properties.func_185400_d(0.1f);
		properties.func_185402_a(0xFFFF0000);
		// The subclass is empty and anonymous because Biome is abstract.
		biome = new Biome(properties) {
		}.setRegistryName("bloodocean");
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
	}

}
