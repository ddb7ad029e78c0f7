/*
 * Plain item whose constructor only passes Elements.tabElements to func_77637_a.
 */
package raldavo.elements.items.multi;

import raldavo.elements.Elements;

import net.minecraft.item.Item;

public class ItemMultiCrystal extends Item {

	public ItemMultiCrystal() {
		this.func_77637_a(Elements.tabElements);
	}

}
