// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	private World world;
	private BlockPos pos;

	public BlockPos func_174877_v() {
		return pos;
	}

	public World func_145831_w() {
		return world;
	}

	// The host's side, not called by the mod: the world puts the entity at its block.
	public void place(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}
}
