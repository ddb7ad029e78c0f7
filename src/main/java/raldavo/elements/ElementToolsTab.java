/*
 * Creative tab that picks its icon at random from the mod's tools on each call, with a second draw
 * choosing between the two forms of each magic tool.
 */
package raldavo.elements;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ElementToolsTab extends CreativeTabs{
	public ElementToolsTab(String name) {
		super(name);
	}
	// Picks a random tool as the tab icon; magic tools pick strong or weak at random
	@Override
	public Item func_78016_d() {
		// chance is 1..10; cases 1 to 5 are single items, while cases 6 to 10 each split their
		// 1/10 into two picks of 1/20.
		int chance = 1+(int)(Math.random()*10);
		Item i = null;
		switch (chance) {
		case 1: i = Elements.flame_pickaxe; break;
		case 2: i = Elements.aquatic_pickaxe; break;
		case 3: i = Elements.cloud_pickaxe; break;
		case 4: i = Elements.wind_staff; break;
		case 5: i = Elements.magic_wind_staff; break;
		case 6: 
			// Cases without braces share the switch block's scope, so each case needs its own
			// variable name; declaring set again in a later case would not compile.
			int set = 1+(int)(Math.random()*2);
			if (set == 1){
				i = Elements.strong_poison_sword;
			}
			else{
				i = Elements.weak_poison_sword;
			}
			break;
		case 7:
			int set1 = 1+(int)(Math.random()*2);
			if (set1 == 1){
				i = Elements.strong_fire_sword;
			}
			else{
				i = Elements.weak_fire_sword;
			}
			break;
		case 8:
			int set2 = 1+(int)(Math.random()*2);
			if (set2 == 1){
				i = Elements.strong_ice_sword;
			}
			else{
				i = Elements.weak_ice_sword;
			}
			break;
		case 9:
			int set3 = 1+(int)(Math.random()*2);
			if (set3 == 1){
				i = Elements.strong_earth_pick;
			}
			else{
				i = Elements.weak_earth_pick;
			}
			break; 
		case 10:
			int set4 = 1+(int)(Math.random()*2);
			if (set4 == 1){
				i = Elements.strong_earth_spade;
			}
			else{
				i = Elements.weak_earth_spade;
			}
			break;
		}
		return i;
	}
}
