/*
 * A sword that, on each call to its func_77644_a override, costs the stack one func_77972_a point,
 * poisons the target for 200 ticks at amplifier 3, and passes a randomly chosen item reward to the
 * target's func_145779_a. It uses the same six-way roll as the strong ice sword and differs only
 * in its items, effect and label colour. The client-only func_77624_a writes a green label.
 */
package raldavo.elements.items.strongmagic;

import raldavo.elements.Elements;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSPoisonSword extends ItemSword {
	
	public ItemSPoisonSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		// potion id 19: poison
		target.func_70690_d(new PotionEffect(19, 200, 3));

		// randDrop is uniform over 1..6 and numDrop over 1..2, since the (int) cast truncates
		// Math.random() scaled to [0,6) and [0,2).
		int randDrop = 1 + (int)(Math.random() * 6);
		int numDrop = 1 + (int)(Math.random() * 2);
	
		switch(randDrop) {
		case 1:
			target.func_145779_a(Items.field_151071_bq, numDrop);
			break;
		case 2:
			target.func_145779_a(Items.field_151069_bo, numDrop);
			break;
		case 3:
			target.func_145779_a(Items.field_151075_bm, numDrop);
			break;
		case 4:
			target.func_145779_a(Items.field_151072_bj, numDrop);
			break;
		case 5:
			target.func_145779_a(Items.field_151073_bk, numDrop);
			break;
		case 6:
			// Same odds as in the ice sword: 1/600 per call for one field_151156_bN, nothing when
			// only the first roll hits, and numDrop of field_151034_e in the other 49 of 50 cases.
			int chanceStar = 1 + (int)(Math.random() * 50);
			if(chanceStar == 21) {
				int chanceStar2 = 1 + (int)(Math.random() * 2);
				if(chanceStar2 == 1)
					target.func_145779_a(Items.field_151156_bN, 1);
			}
			else
				target.func_145779_a(Items.field_151034_e, numDrop);
			break;
		}
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		// Writes the label through func_151001_c each time this runs on the client; the tooltip
		// list and the advanced flag are unused.
		stack.func_151001_c(EnumChatFormatting.GREEN + "Strong Poison Sword");
	}
}
