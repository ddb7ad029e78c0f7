/*
 * Shovel item built from the given tool material and listed under Elements.tabElementTools through
 * func_77637_a.
 */
package raldavo.elements.items.flame;

import raldavo.elements.Elements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemFlameShovel extends ItemSpade {

	public ItemFlameShovel(final Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Elements.tabElementTools);
	}

}
