/*
 * Plain item whose constructor only passes Elements.tabElements to func_77637_a.
 */
package raldavo.elements.items.magic;

import raldavo.elements.Elements;

import net.minecraft.item.Item;

public class ItemPoisonEssence extends Item {
	public ItemPoisonEssence() {
		this.func_77637_a(Elements.tabElements);
	}
}
