/* Stand-in for Minecraft 1.12.2, which cannot be had here. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** The block this is a state of. */
	Block func_177230_c();
}
