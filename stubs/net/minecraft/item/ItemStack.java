// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Shows only the item, without Minecraft's count and damage.
	 */
	public String toString() {
		return String.valueOf(item);
	}
}
