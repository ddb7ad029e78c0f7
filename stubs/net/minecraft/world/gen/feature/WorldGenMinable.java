// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A vein of up to count blocks in the cube around the position, each replacing only what target accepts. */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState ore;
	private final int count;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState ore, int count) {
		this(ore, count, BlockHelper.func_177642_a(Blocks.field_150348_b));
	}

	public WorldGenMinable(IBlockState ore, int count, Predicate<IBlockState> target) {
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1,
					pos.func_177952_p() + random.nextInt(3) - 1);
			if (target.apply(world.func_180495_p(at))) {
				world.func_180501_a(at, ore, 2);
			}
		}
		return true;
	}
}
