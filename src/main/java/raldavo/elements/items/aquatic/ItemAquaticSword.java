package raldavo.elements.items.aquatic;

import raldavo.elements.Elements;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class ItemAquaticSword extends ItemSword {
	
	public ItemAquaticSword(ToolMaterial material) {
    	super(material);
    	this.func_77637_a(Elements.tabElementTools);
    }
	
	@Override		// Decreases the durability of this item and gives the attacker a potion effect when attacking a living entity
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		// Effect id 10 for 25 ticks at amplifier 4; each hit restarts it, so steady hitting keeps
		// it running.
		attacker.func_70690_d(new PotionEffect(10, 25, 4));
		return true;
	}
	
}
