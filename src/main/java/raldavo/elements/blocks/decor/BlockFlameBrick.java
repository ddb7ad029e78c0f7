/*
 * Defines a block whose constructor forwards the given material and passes
 * Elements.tabElementBlocks. It needs a level 1 pickaxe to harvest and passes 4.0f and 3.0f to two
 * setters.
 */
package raldavo.elements.blocks.decor;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFlameBrick extends Block {

	public BlockFlameBrick(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(4.0f);
		this.func_149752_b(3.0f);
	}

}
