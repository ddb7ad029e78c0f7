package raldavo.elements.items;

import raldavo.elements.Elements;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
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
 * Staff that remembers where it was first used; entities hit with it are moved there.
 */

public class ItemMagicWindStaff extends Item
{
	/**
	 * Filled from the stack's stored coords when the tooltip is built; the hit handler reads the
	 * coords from the stack itself.
	 */
	public double setX;
	public double setY;
	public double setZ;
	
	/**
	 * Unused: each recorded position gets its own compound, so two threads never share one.
	 */
	public static NBTTagCompound nbt;

	public ItemMagicWindStaff()
	{
		func_77637_a(Elements.tabElementTools);
		field_77777_bU = 1;
	}

	@Override
	public boolean func_180614_a(ItemStack s, EntityPlayer player, World w, BlockPos p, EnumFacing f, float hX, float hY, float hZ)
	{
		// Records only while the stack has no tag at all, so the first use out of water fixes the
		// position and later uses keep it.
		if(!player.func_70090_H() && s.func_77978_p() == null)
		{
			if(s.func_77978_p() == null)
			{
				s.func_77982_d(new NBTTagCompound());

			}

			NBTTagCompound nbt = new NBTTagCompound();
			// Block coordinates are stored as doubles, so a player at block x 12 stores 12.0.
			nbt.func_74780_a("posX", player.func_180425_c().func_177958_n());
			nbt.func_74780_a("posY", player.func_180425_c().func_177956_o());
			nbt.func_74780_a("posZ", player.func_180425_c().func_177952_p());

			s.func_77978_p().func_74782_a("coords", nbt);

			s.func_151001_c(EnumChatFormatting.LIGHT_PURPLE + "Magic Staff of the Winds");
		}
		return false;
	}

	@Override
	public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer player)
	{
		// Using the staff in water clears the stored position
		if(player.func_70090_H() && s.func_77978_p() != null)
		{
			// Drops the coords and then the tag itself, so the next use out of water records a
			// fresh position.
			s.func_77978_p().func_82580_o("coords");
			s.func_135074_t();
			s.func_77982_d(null);
		}
		
		return s;
	}

	@Override
	public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase playerIn)
	{
		// A hit made out of water with a tagged stack moves the target to the stack's stored coords.
		if(!playerIn.func_70090_H()&& s.func_77978_p() != null)
		{
			NBTTagCompound coords = s.func_77978_p().func_74775_l("coords");
			target.func_70107_b(coords.func_74769_h("posX"), coords.func_74769_h("posY"), coords.func_74769_h("posZ"));
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack s, EntityPlayer p, List l, boolean advanced)
	{
		// Shows the position as whole numbers, for example "X: 12 Y: 64 Z: -5".
		if(s.func_77978_p() != null && s.func_77978_p().func_74764_b("coords"))
		{
			NBTTagCompound nbt = (NBTTagCompound) s.func_77978_p().func_74781_a("coords");
			
			int posX = nbt.func_74762_e("posX");
			int posY = nbt.func_74762_e("posY");
			int posZ = nbt.func_74762_e("posZ");

			l.add("X: " + posX + " Y: " + posY + " Z: " + posZ);
			
			setX = nbt.func_74769_h("posX");
			setY = nbt.func_74769_h("posY");
			setZ = nbt.func_74769_h("posZ");
		}
	}
}
