// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class RenderBiped extends RenderLiving {
	public RenderBiped(Object... args) {}
}
