/*
 * Defines a block built from the given material with Elements.tabElementBlocks. Harvesting needs a
 * level 1 pickaxe, and two setters receive 4.0f and 3.0f.
 */
package raldavo.elements.blocks.decor;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGildedCube extends Block {

	public BlockGildedCube(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(4.0f);
		this.func_149752_b(3.0f);
	}

}
