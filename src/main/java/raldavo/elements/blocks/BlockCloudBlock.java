/*
 * Plain Block of the given material that needs a level-4 pickaxe; its constructor passes
 * Elements.tabElementBlocks, 5.0 and 7.0 to inherited methods.
 */
package raldavo.elements.blocks;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCloudBlock extends Block{
	
	public BlockCloudBlock(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149711_c(5.0F);
		this.func_149752_b(7.0F);
	}
	
	

}
