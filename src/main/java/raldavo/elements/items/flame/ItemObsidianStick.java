/*
 * Plain item whose constructor only passes Elements.tabElements to func_77637_a.
 */
package raldavo.elements.items.flame;

import raldavo.elements.Elements;

import net.minecraft.item.Item;

public class ItemObsidianStick extends Item {

	public ItemObsidianStick() {
		this.func_77637_a(Elements.tabElements);
	}

}
