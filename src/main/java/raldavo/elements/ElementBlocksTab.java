/*
 * Creative tab that picks its icon at random from the mod's blocks on each call, passing the
 * chosen Block through Item.func_150898_a because the method must return an Item.
 */
package raldavo.elements;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ElementBlocksTab extends CreativeTabs{
	public ElementBlocksTab(String name) {
		super(name);
	}
	// Picks a random block as the tab icon; the last slot picks one of the ores
	@Override
	public Item func_78016_d() {
		// chance spans 1..13: twelve single blocks plus one last slot shared by six ores.
		int chance = 1+(int)(Math.random()*13);
		Item i = null;
		switch (chance) {
		case 1: i = Item.func_150898_a(Elements.oceanic_block); break;
		case 2: i = Item.func_150898_a(Elements.pyrotechnic_block); break;
		case 3: i = Item.func_150898_a(Elements.angelic_block); break;
		case 4: i = Item.func_150898_a(Elements.mana_block); break;
		case 5: i = Item.func_150898_a(Elements.wind_block); break;
		case 6: i = Item.func_150898_a(Elements.cloud_block); break;
		case 7: i = Item.func_150898_a(Elements.flame_block); break;
		case 8: i = Item.func_150898_a(Elements.aquatic_block); break;
		case 9: i = Item.func_150898_a(Elements.multi_block); break;
		case 10: i = Item.func_150898_a(Elements.multi_core); break;
		case 11: i = Item.func_150898_a(Elements.pink_cloud); break;
		case 12: i = Item.func_150898_a(Elements.stardust_block); break;
		case 13: {
			// A second draw from 1..6 picks the ore, so each ore appears with odds 1/13 × 1/6 =
			// 1/78, against 1/13 for each other block.
			int set = 1+(int)(Math.random()*6);
			switch (set) {
			case 1: i = Item.func_150898_a(Elements.aquatic_ore); break;
			case 2: i = Item.func_150898_a(Elements.flame_ore); break;
			case 3: i = Item.func_150898_a(Elements.cloud_ore); break;
			case 4: i = Item.func_150898_a(Elements.mana_ore); break;
			case 5: i = Item.func_150898_a(Elements.wind_ore); break;
			case 6: i = Item.func_150898_a(Elements.stardust_ore); break;
			}
		}	break;
		}
		return i;
	}
}
