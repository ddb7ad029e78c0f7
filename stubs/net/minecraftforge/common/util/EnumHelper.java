// Stand-in for the Forge host (not the real class): only what the Elements mod calls; see README.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float speed, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, uses, speed, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durabilityFactor, int[] protection, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, texture, durabilityFactor, protection, enchantability);
	}
}
