/*
 * Plain Item with no behaviour of its own; its constructor passes Elements.tabElements to
 * func_77637_a.
 */
package raldavo.elements.items.aquatic;

import raldavo.elements.Elements;

import net.minecraft.item.Item;

public class ItemAquaticIngot extends Item {
	
	public ItemAquaticIngot(){
		this.func_77637_a(Elements.tabElements);
	}
	
}
