/*
 * Defines a block that forwards its material to Block, passes the shared
 * Elements.tabElementBlocks, needs a level 1 pickaxe, and applies 4.0f and 3.0f.
 */
package raldavo.elements.blocks.decor;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSkyCube extends Block {

	public BlockSkyCube(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(4.0f);
		this.func_149752_b(3.0f);
	}

}
