/*
 * Pickaxe on ItemPickaxe with the given tool material; the constructor also hands
 * Elements.tabElementTools to func_77637_a.
 */
package raldavo.elements.items.aquatic;

import raldavo.elements.Elements;

import net.minecraft.item.ItemPickaxe;

public class ItemAquaticPickaxe extends ItemPickaxe {
	
	public ItemAquaticPickaxe(ToolMaterial material) {
    	super(material);
    	this.func_77637_a(Elements.tabElementTools);
    }
}
