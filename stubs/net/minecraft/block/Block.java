// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public CreativeTabs field_149772_a;

	public Block(Object material) {}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	/**
	 * Returns the block itself; Minecraft returns a separate block-state object.
	 */
	public IBlockState func_176223_P() {
		return this;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
