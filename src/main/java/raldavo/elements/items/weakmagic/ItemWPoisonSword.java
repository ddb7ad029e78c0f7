/*
 * A sword whose func_77644_a override costs the stack one func_77972_a point and poisons the
 * target for 160 ticks at amplifier 1, shorter and weaker than the strong poison sword's 200 ticks
 * at amplifier 3.
 */
package raldavo.elements.items.weakmagic;

import raldavo.elements.Elements;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class ItemWPoisonSword extends ItemSword {

	public ItemWPoisonSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		// potion id 19: poison
		target.func_70690_d(new PotionEffect(19, 160, 1));
		return true;
	}
}
