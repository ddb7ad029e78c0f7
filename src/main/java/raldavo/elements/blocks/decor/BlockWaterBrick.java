/*
 * Defines a block with the caller's material and Elements.tabElementBlocks, harvested with a
 * pickaxe of at least level 1. It passes 4.0f to func_149711_c and 3.0f to func_149752_b.
 */
package raldavo.elements.blocks.decor;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWaterBrick extends Block {

	public BlockWaterBrick(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(4.0f);
		this.func_149752_b(3.0f);
	}

}
