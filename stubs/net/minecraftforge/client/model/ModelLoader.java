// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;

public class ModelLoader {
	public static final Map<Object, ItemMeshDefinition> meshes = new HashMap<>();
	public static final Map<Object, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomMeshDefinition(Object item, ItemMeshDefinition mesh) {
		meshes.put(item, mesh);
	}

	public static void setCustomStateMapper(Object block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}
}
