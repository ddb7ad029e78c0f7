/*
 * A shovel whose func_180614_a override sweeps a 9×9 square centred on the clicked position, on
 * the clicked layer only. It sends each position holding Blocks.field_150346_d or
 * Blocks.field_150349_c to func_175655_b with true. The stack loses one func_77972_a point only
 * when the clicked block's func_176195_g value is exactly nonzero, however many blocks are
 * removed.
 */
package raldavo.elements.items.weakmagic;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemWEarthSpade extends ItemSpade {
	
	public ItemWEarthSpade(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
	}
	
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		Block blockIn = worldIn.func_180495_p(pos).func_177230_c();
		if(blockIn.func_176195_g(worldIn, pos) != 0.0)
			stack.func_77972_a(1, playerIn);
		
		// Each loop runs 5 steps including its start, so x and z each span pos-4..pos+4, and row
		// pos.x and column pos.z are each visited by two loops. Example: pos (0,70,0) covers x
		// -4..4 and z -4..4 at y 70, which is 81 distinct positions.
		for(int x = pos.func_177958_n(); x < pos.func_177958_n() + 5; x++) {
			for(int z = pos.func_177952_p(); z < pos.func_177952_p() + 5; z++) {
				int y = pos.func_177956_o();
				BlockPos digPos = new BlockPos(x, y, z);
				// The block is read afresh on every visit, so a position met a second time is
				// acted on only if it still holds one of the two matching blocks.
				if(worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150349_c) {
					worldIn.func_175655_b(digPos, true);
				}
			}
			for(int z = pos.func_177952_p(); z > pos.func_177952_p() - 5; z--) {
				int y = pos.func_177956_o();
				BlockPos digPos = new BlockPos(x, y, z);
				if(worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150349_c) {
					worldIn.func_175655_b(digPos, true);
				}
			}
		}
		
		for(int x = pos.func_177958_n(); x > pos.func_177958_n() - 5; x--) {
			for(int z = pos.func_177952_p(); z < pos.func_177952_p() + 5; z++) {
				int y = pos.func_177956_o();
				BlockPos digPos = new BlockPos(x, y, z);
				if(worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150349_c) {
					worldIn.func_175655_b(digPos, true);
				}
			}
			for(int z = pos.func_177952_p(); z > pos.func_177952_p() - 5; z--) {
				int y = pos.func_177956_o();
				BlockPos digPos = new BlockPos(x, y, z);
				if(worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150346_d || worldIn.func_180495_p(digPos).func_177230_c() == Blocks.field_150349_c) {
					worldIn.func_175655_b(digPos, true);
				}
			}
		}
		// Returns false even after removing blocks, unlike the pick, which returns true.
		return false;
	}
}
