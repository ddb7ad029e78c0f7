/*
 * Sword item whose hit hook charges the stack by one through func_77972_a and then moves the
 * target.
 */
package raldavo.elements.items.cloud;

import raldavo.elements.Elements;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockPos;

public class ItemCloudSword extends ItemSword {
	
	public ItemCloudSword(ToolMaterial material) {
    	super(material);
    	this.func_77637_a(Elements.tabElementTools);
    }
	
	@Override		// Moves the hit entity 15 blocks up
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		// BlockPos holds whole coordinates, so the target lands on integer x and z; e.g. a target
		// whose position is (4, 64, -2) is moved to (4, 79, -2).
		BlockPos currPos = target.func_180425_c();
		target.func_70107_b(currPos.func_177958_n(), currPos.func_177956_o() + 15, currPos.func_177952_p());
		return true;
	}
	
}
