/*
 * Axe item whose block-break hook also removes the column of matching blocks from the broken
 * position upward.
 */
package raldavo.elements.items.cloud;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemCloudAxe extends ItemAxe {
	
	public ItemCloudAxe(ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
    }
	
	@Override		// When a log is broken, also breaks the logs stacked directly above it
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn)
    {
		// The stack is charged only once, through func_77972_a, and only when func_176195_g is
		// non-zero, however many blocks the column loop below removes.
		if (blockIn.func_176195_g(worldIn, pos) != 0.0D)
		{
			stack.func_77972_a(1, playerIn);
		}
		if (blockIn == Blocks.field_150364_r) {
			int y = pos.func_177956_o();
			int cont = 0;
			boolean cond = true;
			// cont counts misses, so the first position that is not Blocks.field_150364_r ends the
			// scan; e.g. matches at y 70, 71 and 72 with something else at 73 removes three blocks
			// and stops.
			while (cond) {
				if (cont < 1) {
					int x = pos.func_177958_n();
					int z = pos.func_177952_p();
					BlockPos treePos = new BlockPos(x, y, z);
					if ( worldIn.func_180495_p(treePos).func_177230_c() == Blocks.field_150364_r) {
						worldIn.func_175655_b(treePos, true);
						y++;
					}
					else {
						cont++;
					}
				}
				else {
					cond = false;
				}
			}
		}
		
		return true;
    }
	
}
