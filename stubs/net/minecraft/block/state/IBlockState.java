// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
