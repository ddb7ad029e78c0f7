/*
 * Pickaxe whose use action, func_180614_a, clears Blocks.field_150348_b from a 13 by 13 square
 * centred on the clicked position, on the clicked level and the level below. On the lower level,
 * positions whose x and z are both multiples of 5 get the default state of Blocks.field_150478_aa
 * instead of being cleared, so the grid is fixed to world coordinates rather than to the click.
 * The stack gets one func_77972_a call only when the clicked block's func_176195_g is nonzero, and
 * the area work runs either way. func_77624_a sets a label through the stack instead of adding
 * tooltip lines.
 */
package raldavo.elements.items.strongmagic;

import raldavo.elements.Elements;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSEarthPick extends ItemPickaxe {

	public ItemSEarthPick(final Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
	}

	@Override
	public boolean func_180614_a(final ItemStack stack, final EntityPlayer playerIn, final World worldIn,
			final BlockPos pos, final EnumFacing side, final float hitX, final float hitY, final float hitZ) {
		// The clicked block is read before any digging, so the func_176195_g check sees the
		// original block; a value of exactly 0.0 skips the func_77972_a call.
		final Block blockIn = worldIn.func_180495_p(pos).func_177230_c();

		if (blockIn.func_176195_g(worldIn, pos) != 0.0D) {
			stack.func_77972_a(1, playerIn);
		}

		// clear stone around the clicked block on its level and the level below,
		// placing torches on a 5-block grid in the lower level
		for (int x = pos.func_177958_n(); x > pos.func_177958_n() - 7; x--) {
			// The outer x runs from pos x down to pos x - 6, seven columns. This z loop and the
			// next one together cover pos z - 6 to pos z + 6, and both include pos z, so that row
			// is visited twice; this is harmless because a cleared block no longer matches.
			for (int z = pos.func_177952_p(); z < pos.func_177952_p() + 7; z++) {
				final int y = pos.func_177956_o();
				final BlockPos digPos = new BlockPos(x, y, z);
				if (worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					worldIn.func_175655_b(digPos, false);
				}
			}

			for (int z = pos.func_177952_p(); z > pos.func_177952_p() - 7; z--) {
				final int y = pos.func_177956_o();
				final BlockPos digPos = new BlockPos(x, y, z);
				if (worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					worldIn.func_175655_b(digPos, false);
				}
			}

			// Java % gives 0 for negative multiples too (-10 % 5 == 0, while -3 % 5 is -3), so the
			// grid continues across zero. For example, a click at (12, 40, -7) spans x 6 to 18 and
			// z -13 to -1, so only x 10 or 15 with z -10 or -5 can get field_150478_aa, and only
			// where field_150348_b is found.
			for (int z = pos.func_177952_p(); z < pos.func_177952_p() + 7; z++) {
				final int y = pos.func_177956_o() - 1;
				final BlockPos digPos = new BlockPos(x, y, z);
				if (worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					if (x % 5 == 0 && z % 5 == 0) {
						worldIn.func_175656_a(digPos, Blocks.field_150478_aa.func_176223_P());
					} else {
						worldIn.func_175655_b(digPos, false);
					}
				}
			}

			for (int z = pos.func_177952_p(); z > pos.func_177952_p() - 7; z--) {
				final int y = pos.func_177956_o() - 1;
				final BlockPos digPos = new BlockPos(x, y, z);
				if (worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					if (x % 5 == 0 && z % 5 == 0) {
						worldIn.func_175656_a(digPos, Blocks.field_150478_aa.func_176223_P());
					} else {
						worldIn.func_175655_b(digPos, false);
					}
				}
			}
		}

		// This sweep mirrors the first for x from pos x up to pos x + 6; the column x = pos x is
		// in both sweeps, so the square is 13 wide, not 14.
		for (int x = pos.func_177958_n(); x < pos.func_177958_n() + 7; x++) {
			for (int z = pos.func_177952_p(); z < pos.func_177952_p() + 7; z++) {
				final int y = pos.func_177956_o();
				final BlockPos digPos = new BlockPos(x, y, z);
				if (worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					worldIn.func_175655_b(digPos, false);
				}
			}

			for (int z = pos.func_177952_p(); z > pos.func_177952_p() - 7; z--) {
				final int y = pos.func_177956_o();
				final BlockPos digPos = new BlockPos(x, y, z);
				if (worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					worldIn.func_175655_b(digPos, false);
				}
			}

			for (int z = pos.func_177952_p(); z < pos.func_177952_p() + 7; z++) {
				final int y = pos.func_177956_o() - 1;
				final BlockPos digPos = new BlockPos(x, y, z);
				if (worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					if (x % 5 == 0 && z % 5 == 0) {
						worldIn.func_175656_a(digPos, Blocks.field_150478_aa.func_176223_P());
					} else {
						worldIn.func_175655_b(digPos, false);
					}
				}
			}

			for (int z = pos.func_177952_p(); z > pos.func_177952_p() - 7; z--) {
				final int y = pos.func_177956_o() - 1;
				final BlockPos digPos = new BlockPos(x, y, z);
				if (worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					if (x % 5 == 0 && z % 5 == 0) {
						worldIn.func_175656_a(digPos, Blocks.field_150478_aa.func_176223_P());
					} else {
						worldIn.func_175655_b(digPos, false);
					}
				}
			}
		}
		// Returns true however many blocks changed, including none.
		return true;
	}

	/**
	 * Runs on the client only; it adds nothing to the tooltip list and its only action is the
	 * func_151001_c call with the DARK_RED text.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List tooltip,
			final boolean advanced) {
		stack.func_151001_c(EnumChatFormatting.DARK_RED + "Strong Earth Pick");
	}
}
