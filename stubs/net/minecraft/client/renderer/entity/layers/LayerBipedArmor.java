// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public class LayerBipedArmor {
	protected Object field_177189_c, field_177186_d;

	public LayerBipedArmor(Object renderer) {}

	protected void func_177177_a() {}
}
