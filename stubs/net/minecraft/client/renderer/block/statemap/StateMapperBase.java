// Minecraft stand-in.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;

public abstract class StateMapperBase {
	protected abstract Object func_178132_a(IBlockState state);

	public Object func_178130_a(IBlockState state) {
		return func_178132_a(state);
	}
}
