// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

/** Keeps block states by position; an unset position holds air. */
public class World {
	public final WorldProvider field_73011_w;
	/** Client side. */
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Random random = new Random();
	// The host's side, not called by the mod: what broken blocks dropped.
	public final List<ItemStack> drops = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a) {
			states.remove(pos);
		} else {
			states.put(pos, state);
		}
		return true;
	}

	/** Breaks the block to air; with drop, what the block drops lands in the world. */
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) {
			return false;
		}
		if (drop) {
			Item item = block.func_180660_a(state, random, 0);
			if (item != null) {
				drops.add(new ItemStack(item, block.func_149679_a(0, random)));
			}
		}
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
