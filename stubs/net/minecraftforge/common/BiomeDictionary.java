// Forge stand-in.
package net.minecraftforge.common;

public class BiomeDictionary {
	public enum Type {
		FOREST, OCEAN
	}

	public static void addTypes(Object biome, Type... types) {}
}
