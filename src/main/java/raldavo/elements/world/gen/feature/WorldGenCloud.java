/*
 * Places one block of a fixed state at the exact position it is given, with no vein spread;
 * ElementsWorldGen uses it for the Overworld cloud ore.
 */
package raldavo.elements.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCloud extends WorldGenerator
{

	private IBlockState block;
	private Predicate<IBlockState> target;

	public WorldGenCloud(IBlockState block, Predicate<IBlockState> target)
	{
		this.block = block;
		this.target = target;
	}

	/**
	 * Defaults the target to the same BlockHelper predicate that the End cloud ore generator uses.
	 */
	public WorldGenCloud(IBlockState block)
	{
		this(block, BlockHelper.func_177642_a(Blocks.field_150350_a));
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		// Sets the block whatever is already at pos and always reports success.
		world.func_175656_a(pos, this.block);
		return true;
	}

}
