/*
 * Creative tab whose icon is one of nineteen material items from Elements, drawn again on every
 * call to the icon method.
 */
package raldavo.elements;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ElementsTab extends CreativeTabs{
	public ElementsTab(String name) {
		super(name);
	}
	// Picks a random material item as the tab icon
	@Override
	public Item func_78016_d() {
		// Math.random()*19 truncates to 0..18, so chance is 1..19 with equal odds; the multiplier
		// must match the highest case, because a value with no case returns null.
		int chance = 1+(int)(Math.random()*19);
		Item i = null;
		switch (chance) {
		case 1: i = Elements.flame_ingot; break;
		case 2: i = Elements.aquatic_ingot; break;
		case 3: i = Elements.cloud_shard; break;
		case 4: i = Elements.wind_essence; break;
		case 5: i = Elements.mana_shard; break;
		case 6: i = Elements.mana_stick; break;
		case 7: i = Elements.iron_stick; break;
		case 8: i = Elements.wind_stick; break;
		case 9: i = Elements.obsidian_stick; break;
		case 10: i = Elements.stardust_rod; break;
		case 11: i = Elements.stardust; break;
		case 12: i = Elements.cloud_star; break;
		case 13: i = Elements.mist; break;
		case 14: i = Elements.earth_essence; break;
		case 15: i = Elements.fire_essence; break;
		case 16: i = Elements.ice_essence; break;
		case 17: i = Elements.poison_essence; break;
		case 18: i = Elements.multi_rod; break;
		case 19: i = Elements.multi_crystal; break;
		}
		return i;
	}
}
