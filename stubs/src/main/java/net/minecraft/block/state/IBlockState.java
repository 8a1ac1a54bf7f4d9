/* Stand-in for Minecraft 1.12.2, which cannot be had here. */
package net.minecraft.block.state;

/** A placed block's state; the blocks here have no properties, so it holds nothing. */
public interface IBlockState {
}
