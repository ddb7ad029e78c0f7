/*
 * Defines a block that forwards its material to Block, uses the shared Elements.tabElementBlocks,
 * requires a level 1 pickaxe, and applies 4.0f and 3.0f through two setters.
 */
package raldavo.elements.blocks.decor;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockForestBrick extends Block {

	public BlockForestBrick(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(4.0f);
		this.func_149752_b(3.0f);
	}

}
