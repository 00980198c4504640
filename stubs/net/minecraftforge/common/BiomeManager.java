// Forge stand-in.
package net.minecraftforge.common;

public class BiomeManager {
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public BiomeEntry(Object biome, int weight) {}
	}

	public static void addSpawnBiome(Object biome) {}

	/**
	 * Does nothing here, unlike Forge.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {}
}
