// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;

public class Ingredient {
	private final Object[] stacks;

	private Ingredient(Object[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(Object... stacks) {
		return new Ingredient(stacks);
	}

	public String toString() {
		return Arrays.toString(stacks);
	}
}
