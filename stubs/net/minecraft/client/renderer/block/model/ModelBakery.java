// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelBakery {
	public static void registerItemVariants(Object item, Object... names) {}
}
