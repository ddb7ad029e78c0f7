/*
 * A sword that, on each call to its func_77644_a override, costs the stack one func_77972_a point,
 * slows the target for 200 ticks at amplifier 1, and then rolls one of six item rewards, which it
 * passes to the target's func_145779_a. The client-only func_77624_a sets a blue label through
 * func_151001_c and leaves the tooltip list untouched.
 */
package raldavo.elements.items.strongmagic;

import raldavo.elements.Elements;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSIceSword extends ItemSword {

	public ItemSIceSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		// potion id 2: slowness
		target.func_70690_d(new PotionEffect(2, 200, 1));
		
		// randDrop is uniform over 1..6 because Math.random()*6 lies in [0,6) and the (int) cast
		// truncates it; numDrop is 1 or 2 by the same rule.
		int randDrop = 1 + (int)(Math.random() * 6);
		int numDrop = 1 + (int)(Math.random() * 2);
		
		switch(randDrop) {
		case 1:
			target.func_145779_a(Items.field_179563_cD, numDrop);
			break;
		case 2:
			target.func_145779_a(Items.field_179562_cC, numDrop);
			break;
		case 3:
			target.func_145779_a(Items.field_151126_ay, numDrop);
			break;
		case 4:
			// The block is turned into its Item with Item.func_150898_a before being handed over,
			// matching the other cases, which all pass an Item.
			Item ice = Item.func_150898_a(Blocks.field_150432_aD);
			target.func_145779_a(ice, numDrop);
			break;
		case 5:
			Item pIce = Item.func_150898_a(Blocks.field_150403_cj);
			target.func_145779_a(pIce, numDrop);
			break;
		case 6:
			// Case 6 is a 1-in-50 roll, halved again by chanceStar2, so a single field_151156_bN
			// comes with chance 1/6 × 1/50 × 1/2 = 1/600 per call; when chanceStar is 21 but
			// chanceStar2 is 2 nothing is given, and otherwise numDrop of field_151115_aP are
			// given.
			int chanceStar = 1 + (int)(Math.random() * 50);
			if(chanceStar == 21) {
				int chanceStar2 = 1 + (int)(Math.random() * 2);
				if(chanceStar2 == 1)
					target.func_145779_a(Items.field_151156_bN, 1);
			}
			else
				target.func_145779_a(Items.field_151115_aP, numDrop);
			break;
		}
		// Returns true whichever case ran, including the case that gives nothing.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		stack.func_151001_c(EnumChatFormatting.BLUE + "Strong Ice Sword");
	}
}
