// Minecraft stand-in.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<String, IBlockState> states = new LinkedHashMap<>();
	public final Provider field_73011_w = new Provider();
	public boolean field_72995_K;
	private final int dimension;

	public World(int dimension) {
		this.dimension = dimension;
	}

	/**
	 * Always stores the state and reports success; Minecraft rejects positions outside the build
	 * height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos.toString(), state);
		return true;
	}

	public class Provider {
		public int getDimension() {
			return dimension;
		}
	}
}
