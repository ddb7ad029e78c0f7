/*
 * A sword whose func_77644_a override costs the stack one func_77972_a point, calls
 * func_70015_d(6) on the target, gives the attacker strength for 100 ticks at amplifier 0, and
 * returns true.
 */
package raldavo.elements.items.weakmagic;

import raldavo.elements.Elements;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class ItemWFireSword extends ItemSword {

	public ItemWFireSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		target.func_70015_d(6);
		// potion id 5: strength
		attacker.func_70690_d(new PotionEffect(5, 100, 0));
		return true;
		
	}
}
