/*
 * Plain Item with no behaviour of its own; its constructor passes Elements.tabElements to
 * func_77637_a.
 */
package raldavo.elements.items.cloud;

import raldavo.elements.Elements;

import net.minecraft.item.Item;

public class ItemCloudStar extends Item {

	public ItemCloudStar(){
		this.func_77637_a(Elements.tabElements);
	}
}
