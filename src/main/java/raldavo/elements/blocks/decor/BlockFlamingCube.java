/*
 * Defines a block built on the caller's material, tied to Elements.tabElementBlocks, and harvested
 * with a pickaxe of level 1 or higher. func_149711_c gets 4.0f and func_149752_b gets 3.0f.
 */
package raldavo.elements.blocks.decor;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFlamingCube extends Block {

	public BlockFlamingCube(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(4.0f);
		this.func_149752_b(3.0f);
	}

}
