/*
 * A sword whose func_77644_a override costs the stack one func_77972_a point, slows the target for
 * 100 ticks at amplifier 1, and on each call passes exactly one Items.field_179563_cD to the
 * target's func_145779_a, with no random roll.
 */
package raldavo.elements.items.weakmagic;

import raldavo.elements.Elements;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class ItemWIceSword extends ItemSword {

	public ItemWIceSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		// potion id 2: slowness
		target.func_70690_d(new PotionEffect(2, 100, 1));
		target.func_145779_a(Items.field_179563_cD, 1);
		return true;
	}
}
