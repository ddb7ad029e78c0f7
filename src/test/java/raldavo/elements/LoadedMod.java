package raldavo.elements;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once per test JVM on the client, through the stand-in loader as the game does;
 * the tests then play the host's part by hand.
 */
abstract class LoadedMod {
	static final Object MOD;

	static {
		try {
			MOD = Loader.load("raldavo.elements.Elements", Side.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void fill(World world, Block block, int radius, int... heights) {
		for (int y : heights) {
			for (int x = -radius; x <= radius; x++) {
				for (int z = -radius; z <= radius; z++) {
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
				}
			}
		}
	}

	static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item);
	}
}
