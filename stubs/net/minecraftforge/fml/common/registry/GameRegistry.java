// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<String> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void addShapedRecipe(Object name, Object group, Object output, Object... params) {
		recipes.add(name + " -> " + output + " " + Arrays.toString(params));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Forge orders generators by weight; this stub ignores it.
		generators.add(generator);
	}
}
