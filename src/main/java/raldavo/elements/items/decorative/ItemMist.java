/*
 * Declares a plain item whose constructor only hands Elements.tabElements to func_77637_a.
 */
package raldavo.elements.items.decorative;

import raldavo.elements.Elements;

import net.minecraft.item.Item;

public class ItemMist extends Item  {

		public ItemMist() {
			this.func_77637_a(Elements.tabElements);
		}

}
