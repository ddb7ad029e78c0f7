/*
 * A pickaxe whose func_180614_a override works on a 5×5 square centred on the clicked position,
 * across the clicked layer and the one below. Only positions holding Blocks.field_150348_b are
 * touched. On the clicked layer they go to func_175655_b with true; on the lower layer, positions
 * whose x and z are both multiples of 5 get the default state of Blocks.field_150478_aa instead.
 * The stack loses one func_77972_a point only when the clicked block's func_176195_g value is
 * nonzero, however many blocks change. The client-only func_77624_a writes a dark red label.
 */
package raldavo.elements.items.weakmagic;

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

public class ItemWEarthPick extends ItemPickaxe {
	
	public ItemWEarthPick(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
	}
	
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		Block blockIn = worldIn.func_180495_p(pos).func_177230_c();
		// The comparison is exact against 0.0 and looks only at the clicked block, so blocks
		// changed by the loops below never add cost.
		if(blockIn.func_176195_g(worldIn, pos) != 0.0)
			stack.func_77972_a(1, playerIn);
		
		// This outer loop covers x from pos.x down to pos.x-2, and the second one covers pos.x up
		// to pos.x+2, so column pos.x runs twice. Each pair of inner loops spans z from pos.z-2 to
		// pos.z+2, with pos.z visited twice. Every revisit reads the block again and acts only if
		// it still matches. Example: pos (7,64,3) gives x 5..9 and z 1..5.
		for(int x = pos.func_177958_n(); x > pos.func_177958_n() - 3; x--) {
			for(int z = pos.func_177952_p(); z < pos.func_177952_p() + 3; z++) {
				int y = pos.func_177956_o();
				BlockPos digPos = new BlockPos(x, y, z);
				if(worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					worldIn.func_175655_b(digPos, true);
				}
			}
			for(int z = pos.func_177952_p(); z > pos.func_177952_p() - 3; z--) {
				int y = pos.func_177956_o();
				BlockPos digPos = new BlockPos(x, y, z);
				if(worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					worldIn.func_175655_b(digPos, true);
				}
			}
			for(int z = pos.func_177952_p(); z < pos.func_177952_p() + 3; z++) {
				// The lower layer is y-1. Java % gives 0 for negative multiples such as -5 too, so
				// the grid holds on both sides of zero. With pos (7,64,3), a matching block at
				// (5,63,5) becomes field_150478_aa, while one at (6,63,5) goes to func_175655_b.
				int y = pos.func_177956_o() - 1;
				BlockPos digPos = new BlockPos(x, y, z);
				if(worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					if(x % 5 == 0 && z % 5 == 0)
						worldIn.func_175656_a(digPos, Blocks.field_150478_aa.func_176223_P());
					else
						worldIn.func_175655_b(digPos, true);
				}
			}
			for(int z = pos.func_177952_p(); z > pos.func_177952_p() - 3; z--) {
				int y = pos.func_177956_o() - 1;
				BlockPos digPos = new BlockPos(x, y, z);
				if(worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					if(x % 5 == 0 && z % 5 == 0)
						worldIn.func_175656_a(digPos, Blocks.field_150478_aa.func_176223_P());
					else
						worldIn.func_175655_b(digPos, true);
				}
			}
		}
		
		// This mirrors the first pass toward +x and repeats column pos.x. Both passes need the
		// same z ranges and layers for the square to stay centred.
		for(int x = pos.func_177958_n(); x < pos.func_177958_n() + 3; x++) {
			for(int z = pos.func_177952_p(); z < pos.func_177952_p() + 3; z++) {
				int y = pos.func_177956_o();
				BlockPos digPos = new BlockPos(x, y, z);
				if(worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					worldIn.func_175655_b(digPos, true);
				}
			}
			for(int z = pos.func_177952_p(); z > pos.func_177952_p() - 3; z--) {
				int y = pos.func_177956_o();
				BlockPos digPos = new BlockPos(x, y, z);
				if(worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					worldIn.func_175655_b(digPos, true);
				}
			}
			for(int z = pos.func_177952_p(); z < pos.func_177952_p() + 3; z++) {
				int y = pos.func_177956_o() - 1;
				BlockPos digPos = new BlockPos(x, y, z);
				if(worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					if(x % 5 == 0 && z % 5 == 0)
						worldIn.func_175656_a(digPos, Blocks.field_150478_aa.func_176223_P());
					else
						worldIn.func_175655_b(digPos, true);
				}
			}
			for(int z = pos.func_177952_p(); z > pos.func_177952_p() - 3; z--) {
				int y = pos.func_177956_o() - 1;
				BlockPos digPos = new BlockPos(x, y, z);
				if(worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150348_b) {
					if(x % 5 == 0 && z % 5 == 0)
						worldIn.func_175656_a(digPos, Blocks.field_150478_aa.func_176223_P());
					else
						worldIn.func_175655_b(digPos, true);
				}
			}
		}
		// Returns true whether or not any position matched.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		// Client-only; writes the label through func_151001_c each call and ignores the tooltip
		// list.
		stack.func_151001_c(EnumChatFormatting.DARK_RED + "Weak Earth Pick");
	}
}
