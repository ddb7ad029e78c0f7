/*
 * Sword whose hit handler calls itemStack.func_77972_a(1, attacker) and target.func_70015_d(15),
 * gives the attacker a PotionEffect with id 5, duration 200 and amplifier 1, and then makes the
 * target drop one randomly chosen item. A last exact-value check can add a fixed two-item drop,
 * and the handler returns true. func_77624_a labels the stack in RED.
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

public class ItemSFireSword extends ItemSword {

	public ItemSFireSword(final Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
	}

	@Override
	public boolean func_77644_a(final ItemStack itemStack, final EntityLivingBase target,
			final EntityLivingBase attacker) {
		itemStack.func_77972_a(1, attacker);
		target.func_70015_d(15);
		attacker.func_70690_d(new PotionEffect(5, 200, 1));

		// Math.random() is in [0, 1), so randDrop is 1 to 6 with equal odds and numDrop is 1 or 2;
		// the default branch therefore never runs.
		final int randDrop = 1 + (int) (Math.random() * 6);
		final int numDrop = 1 + (int) (Math.random() * 2);

		switch (randDrop) {
		case 1:
			target.func_145779_a(Items.field_151145_ak, numDrop);
			break;
		case 2:
			target.func_145779_a(Items.field_151044_h, numDrop);
			break;
		case 3:
			target.func_145779_a(Items.field_151083_be, numDrop);
			break;
		case 4:
			target.func_145779_a(Items.field_151077_bg, numDrop);
			break;
		case 5:
			target.func_145779_a(Items.field_179557_bn, numDrop);
			break;
		case 6:
			// chanceStar is 1 to 50, so 21 comes up once in 50, and a coin flip then decides the
			// single field_151156_bN, giving odds of 1/6 × 1/50 × 1/2 = 1/600 per hit. Whenever
			// chanceStar is 21, the break also skips the field_151032_g drop, even if the flip
			// fails.
			final int chanceStar = 1 + (int) (Math.random() * 50);
			if (chanceStar == 21) {
				final int chanceStar2 = 1 + (int) (Math.random() * 2);
				if (chanceStar2 == 1) {
					target.func_145779_a(Items.field_151156_bN, 1);
				}
				break;
			}
			target.func_145779_a(Items.field_151032_g, numDrop);
			break;
		default:
			break;
		}

		// These are exact equality checks, read after the func_70015_d call above: the two
		// field_151116_aA drop only when func_110138_aP is 20, func_70658_aO is 2 and
		// func_110143_aJ is 0.
		if (target.func_110138_aP() == 20 && target.func_70658_aO() == 2 && target.func_110143_aJ() == 0) {
			target.func_145779_a(Items.field_151116_aA, 2);
		}

		return true;

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List tooltip,
			final boolean advanced) {
		stack.func_151001_c(EnumChatFormatting.RED + "Strong Fire Sword");
	}
}
