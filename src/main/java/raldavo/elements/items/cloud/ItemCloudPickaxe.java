/*
 * Pickaxe item with one client-only override, func_77624_a, that writes text onto the stack.
 */
package raldavo.elements.items.cloud;

import raldavo.elements.Elements;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCloudPickaxe extends ItemPickaxe {
	
	
	public ItemCloudPickaxe(ToolMaterial material) {
    	super(material);
    	this.func_77637_a(Elements.tabElementTools);
    }
	
	/**
	 * Runs only on the client; list is left as it is, and each call passes EnumChatFormatting.GOLD
	 * plus "Cloud Pickaxe" to func_151001_c on the stack.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		stack.func_151001_c(EnumChatFormatting.GOLD +  "Cloud Pickaxe");
	} 
	
}
