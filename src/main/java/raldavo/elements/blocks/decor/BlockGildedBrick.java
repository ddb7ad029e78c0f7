/*
 * Defines a block whose constructor forwards the material, passes Elements.tabElementBlocks, asks
 * for a pickaxe of harvest level 1, and sets the values 4.0f and 3.0f.
 */
package raldavo.elements.blocks.decor;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGildedBrick extends Block {

	public BlockGildedBrick(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(4.0f);
		this.func_149752_b(3.0f);
	}

}
