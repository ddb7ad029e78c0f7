// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
