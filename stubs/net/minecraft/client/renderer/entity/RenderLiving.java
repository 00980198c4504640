// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class RenderLiving extends RenderLivingBase {
	public RenderLiving(Object... args) {}
}
