package raldavo.elements.items;

import raldavo.elements.Elements;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Armor piece that grants flight only while all four flight pieces are worn together.
 */
public class ItemFlightArmor extends ItemArmor
{
	public ItemFlightArmor(String string, ArmorMaterial armor, int slot, int armorType)
	{
		super(armor, slot, armorType);
		func_77637_a(Elements.tabElementArmor);
	}

	/**
	 * Runs for each worn piece every tick, so with a full set the checks and the effect run once
	 * per piece.
	 */
	@Override
	public void onArmorTick(World world,EntityPlayer player, ItemStack itemStack)
	{
		// Flying is only allowed while the full flight set is worn
		if(player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == Elements.flight_helmet &&
		player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == Elements.flight_chestplate &&
		player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == Elements.flight_leggings &&
		player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == Elements.flight_boots)
		{
			player.field_71075_bZ.field_75101_c = true;
			// The fly speed setter exists only in the client build, so the server must not call it.
			if(world.field_72995_K)
			{
				player.field_71075_bZ.func_75092_a(0.1f);
			}
			effectPlayer(player,1);
		}
		else if(!player.field_71075_bZ.field_75098_d)
		{
			// Any missing or different piece stops flying on the next tick of a piece still
			// worn; creative mode keeps the flight it grants.
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
		}
	}

	private void effectPlayer(EntityPlayer player, int i)
	{
		// The effect lasts 20 ticks and is reapplied every tick, so it ends about a second after
		// the set is broken.
		player.func_70690_d(new PotionEffect(1, 20,1,true,true));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Sets the stack's display name in DARK_AQUA each time the tooltip is built, on the client
		// side only.
		if(stack.func_77973_b() == Elements.flight_boots)
		{
			stack.func_151001_c(EnumChatFormatting.DARK_AQUA + "Flight Boots");
		}
		if(stack.func_77973_b() == Elements.flight_chestplate)
		{
			stack.func_151001_c(EnumChatFormatting.DARK_AQUA + "Flight Chestplate");
		}
		if(stack.func_77973_b() == Elements.flight_helmet)
		{
			stack.func_151001_c(EnumChatFormatting.DARK_AQUA + "Flight Helmet");
		}
		if(stack.func_77973_b() == Elements.flight_leggings)
		{
			stack.func_151001_c(EnumChatFormatting.DARK_AQUA + "Flight Leggings");
		}
	}
}
