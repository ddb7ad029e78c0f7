package raldavo.elements.items;

import raldavo.elements.Elements;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Staff that remembers where it was first used; sneaking and right-clicking moves the player back there.
 */

public class ItemWindStaff extends Item
{
	/**
	 * Filled from the stack's stored coords when the tooltip is built; teleporting reads the coords
	 * from the stack itself.
	 */
	public double toX;
	public double toY;
	public double toZ;
	
	public static NBTTagCompound nbt;

	public ItemWindStaff()
	{
		func_77637_a(Elements.tabElementTools);
		field_77777_bU = 1;
	}

	@Override
	public boolean func_180614_a(ItemStack s, EntityPlayer player, World w, BlockPos p, EnumFacing f, float hX, float hY, float hZ)
	{
		// Only an untagged stack records, so the first use out of water fixes the position.
		if(!player.func_70090_H() && s.func_77978_p() == null)
		{
			if(s.func_77978_p() == null)
			{
				s.func_77982_d(new NBTTagCompound());
			}
			
			NBTTagCompound nbt = new NBTTagCompound();
			// Stores the player's block position as doubles inside the "coords" compound.
			nbt.func_74780_a("posX", player.func_180425_c().func_177958_n());
			nbt.func_74780_a("posY", player.func_180425_c().func_177956_o());
			nbt.func_74780_a("posZ", player.func_180425_c().func_177952_p());
			
			s.func_77978_p().func_74782_a("coords", nbt);

			s.func_151001_c(EnumChatFormatting.GOLD + "Staff of the Winds");
		}
		return false;
	}

	@Override
	public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer player)
	{
		// Using the staff in water clears the stored position
		if(player.func_70090_H() && s.func_77978_p() != null)
		{
			// Clearing happens before the sneak check, so a use in water never moves the player.
			s.func_77978_p().func_82580_o("coords");
			s.func_135074_t();
			s.func_77982_d(null);
		}
		
		// Sneaking out of water with a tagged stack moves the player to the stack's stored coords.
		if(player.func_70093_af() && !player.func_70090_H()&& s.func_77978_p() != null)
		{
			NBTTagCompound coords = s.func_77978_p().func_74775_l("coords");
			player.func_70107_b(coords.func_74769_h("posX"), coords.func_74769_h("posY"), coords.func_74769_h("posZ"));
		}
		return s;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack s, EntityPlayer p, List l, boolean advanced)
	{
		// Displays the stored coordinates as whole numbers.
		if(s.func_77978_p() != null && s.func_77978_p().func_74764_b("coords"))
		{
			NBTTagCompound nbt = (NBTTagCompound) s.func_77978_p().func_74781_a("coords");
			
			int posX = nbt.func_74762_e("posX");
			int posY = nbt.func_74762_e("posY");
			int posZ = nbt.func_74762_e("posZ");

			l.add("X: " + posX + " Y: " + posY + " Z: " + posZ);
			
			toX = nbt.func_74769_h("posX");
			toY = nbt.func_74769_h("posY");
			toZ = nbt.func_74769_h("posZ");
		}
	}
}
