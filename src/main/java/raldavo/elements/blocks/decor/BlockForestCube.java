/*
 * Defines a block that takes any material from its caller, passes Elements.tabElementBlocks, sets
 * pickaxe harvest level 1, then passes 4.0f and 3.0f to func_149711_c and func_149752_b.
 */
package raldavo.elements.blocks.decor;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockForestCube extends Block {

	public BlockForestCube(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(4.0f);
		this.func_149752_b(3.0f);
	}
	
}
