/*
 * Spade whose use action clears Blocks.field_150346_d and Blocks.field_150349_c from a 17 by 17
 * square centred on the clicked position, on the clicked level only. Like the pick, it makes one
 * func_77972_a call, before any clearing, when the clicked block's func_176195_g is nonzero. Four
 * nested sweeps cover the quadrants, and the row and column through the click are visited more
 * than once, which does nothing further once a block is gone. It returns false, and func_77624_a
 * labels the stack in DARK_RED.
 */
package raldavo.elements.items.strongmagic;

import raldavo.elements.Elements;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSEarthSpade extends ItemSpade {

	public ItemSEarthSpade(final Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
	}

	@Override
	public boolean func_180614_a(final ItemStack stack, final EntityPlayer playerIn, final World worldIn,
			final BlockPos pos, final EnumFacing side, final float hitX, final float hitY, final float hitZ) {
		// This is read before the loops, so the check sees the clicked block even though the sweep
		// may clear it.
		final Block blockIn = worldIn.func_180495_p(pos).func_177230_c();

		if (blockIn.func_176195_g(worldIn, pos) != 0.0D) {
			stack.func_77972_a(1, playerIn);
		}

		// x runs from pos x to pos x + 8, nine columns, paired with ascending and descending z;
		// for example, a click at (0, 70, 0) covers x 0 to 8 and z -8 to 8 here.
		for (int x = pos.func_177958_n(); x < pos.func_177958_n() + 9; x++) {
			for (int z = pos.func_177952_p(); z < pos.func_177952_p() + 9; z++) {
				final int y = pos.func_177956_o();
				final BlockPos digPos = new BlockPos(x, y, z);
				// Either block matches, and any other block is left as it is; every removal passes
				// false to func_175655_b.
				if (worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150346_d
						|| worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150349_c) {
					worldIn.func_175655_b(digPos, false);
				}
			}

			for (int z = pos.func_177952_p(); z > pos.func_177952_p() - 9; z--) {
				final int y = pos.func_177956_o();
				final BlockPos digPos = new BlockPos(x, y, z);
				if (worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150346_d
						|| worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150349_c) {
					worldIn.func_175655_b(digPos, false);
				}
			}
		}

		// This is the mirror sweep down to pos x - 8; with the first sweep it gives x -8 to 8
		// around a click at x 0, 17 columns, because pos x appears in both.
		for (int x = pos.func_177958_n(); x > pos.func_177958_n() - 9; x--) {
			for (int z = pos.func_177952_p(); z < pos.func_177952_p() + 9; z++) {
				final int y = pos.func_177956_o();
				final BlockPos digPos = new BlockPos(x, y, z);
				if (worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150346_d
						|| worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150349_c) {
					worldIn.func_175655_b(digPos, false);
				}
			}

			for (int z = pos.func_177952_p(); z > pos.func_177952_p() - 9; z--) {
				final int y = pos.func_177956_o();
				final BlockPos digPos = new BlockPos(x, y, z);
				if (worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150346_d
						|| worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150349_c) {
					worldIn.func_175655_b(digPos, false);
				}
			}
		}

		// Returns false even after clearing blocks, whereas the pick returns true.
		return false;
	}

	/**
	 * Runs on the client only; it passes the DARK_RED label to stack.func_151001_c and leaves the
	 * tooltip list unchanged.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List tooltip,
			final boolean advanced) {
		stack.func_151001_c(EnumChatFormatting.DARK_RED + "Strong Earth Spade");
	}

}
