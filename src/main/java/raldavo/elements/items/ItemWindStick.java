/*
 * Plain item whose only setup is joining the Elements creative tab.
 */
package raldavo.elements.items;

import raldavo.elements.Elements;

import net.minecraft.item.Item;

public class ItemWindStick extends Item
{
	public ItemWindStick()
	{
		func_77637_a(Elements.tabElements);
	}
}
