// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderLivingBase {
	protected Object func_110775_a(Entity entity) {
		return null;
	}

	public void func_177094_a(Object layer) {}
}
