// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	protected BlockContainer(Material material) {
		super(material);
	}

	/** Makes the tile entity for a block of this kind placed in the world. */
	public abstract TileEntity func_149915_a(World world, int meta);
}
