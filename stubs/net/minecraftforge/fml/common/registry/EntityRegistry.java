// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, Integer> entities = new LinkedHashMap<>();

	public static void registerModEntity(Object registryName, Class<?> entityClass, String name, int id, Object... rest) {
		entities.put(name, id);
	}

	/**
	 * Ignores type and always uses the first spawn list, unlike Forge, which picks the biome's
	 * list by creature type.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, Object type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.field_76761_J.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
