/*
 * Sword placed under Elements.tabElementTools. On each hit through func_77644_a it calls
 * itemStack.func_77972_a(1, attacker) and target.func_70015_d(5), then returns true, with no other
 * condition or randomness involved.
 */
package raldavo.elements.items.flame;

import raldavo.elements.Elements;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemFlameSword extends ItemSword {

	public ItemFlameSword(final Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
	}

	@Override
	public boolean func_77644_a(final ItemStack itemStack, final EntityLivingBase target,
			final EntityLivingBase attacker) {
		itemStack.func_77972_a(1, attacker);
		target.func_70015_d(5);

		return true;
	}

}
