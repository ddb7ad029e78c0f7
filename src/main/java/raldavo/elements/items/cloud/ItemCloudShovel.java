/*
 * Shovel on ItemSpade with the given tool material; the constructor also hands
 * Elements.tabElementTools to func_77637_a.
 */
package raldavo.elements.items.cloud;

import raldavo.elements.Elements;

import net.minecraft.item.ItemSpade;

public class ItemCloudShovel extends ItemSpade {
	
	public ItemCloudShovel(ToolMaterial material) {
    	super(material);
    	this.func_77637_a(Elements.tabElementTools);
    }
	
}
