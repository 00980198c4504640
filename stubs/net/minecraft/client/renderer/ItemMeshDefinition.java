// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	Object func_178113_a(ItemStack stack);
}
