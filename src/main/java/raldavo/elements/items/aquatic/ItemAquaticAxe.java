/*
 * Axe on ItemAxe with the given tool material; the constructor also hands Elements.tabElementTools
 * to func_77637_a.
 */
package raldavo.elements.items.aquatic;

import raldavo.elements.Elements;

import net.minecraft.item.ItemAxe;

public class ItemAquaticAxe extends ItemAxe {
	
	public ItemAquaticAxe(ToolMaterial material) {
    	super(material);
    	this.func_77637_a(Elements.tabElementTools);
    }
	
}
