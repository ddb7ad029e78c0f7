/*
 * Armor item that, on each tick, checks armor slots 3 to 0 for Elements.cloud_helmet,
 * cloud_chestplate, cloud_leggings and cloud_boots, and only when all four match applies a fixed
 * potion effect through effectPlayer.
 */
package raldavo.elements.items.cloud;

import raldavo.elements.Elements;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCloudArmor extends ItemArmor {
	
	public ItemCloudArmor(String name, ArmorMaterial material, int renderIndex, int armorType) {
    	super(material, renderIndex, armorType);
    	this.func_77637_a(Elements.tabElementArmor);
    }

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == Elements.cloud_helmet && player.field_71071_by.func_70440_f(2) != null 
			&& player.field_71071_by.func_70440_f(2).func_77973_b() == Elements.cloud_chestplate && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == Elements.cloud_leggings
			&& player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == Elements.cloud_boots) {
			this.effectPlayer(player, Potion.field_76424_c, 1); 
		}
	}
	
	/**
	 * The values are fixed in the body: PotionEffect id 1, duration 20 ticks, amplifier 1, both
	 * boolean flags true; onArmorTick supplies it anew on each tick the full set is worn.
	 */
	private void effectPlayer(EntityPlayer player, Potion move_speed, int duration) {
        player.func_70690_d(new PotionEffect(1, 20, 1, true, true));		
	}
	
}
