/*
 * Creative tab whose icon method returns one of four chestplate fields from Elements, drawn again
 * on every call.
 */
package raldavo.elements;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ElementArmorTab extends CreativeTabs{
	public ElementArmorTab(String name) {
		super(name);
	}
	// Picks a random chestplate as the tab icon
	@Override
	public Item func_78016_d() {
		// Math.random() is in [0,1), so times 4 truncated gives 0..3, and adding one gives 1..4,
		// one case per chestplate.
		int chance = 1+(int)(Math.random()*4);
		Item i = null;
		switch (chance) {
		case 1: i = Elements.flame_chestplate; break;
		case 2: i = Elements.aquatic_chestplate; break;
		case 3: i = Elements.cloud_chestplate; break;
		case 4: i = Elements.flight_chestplate; break;
		}
		return i;
	}
}
