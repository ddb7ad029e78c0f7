package raldavo.elements.blocks;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain Block of the given material that needs a level-3 pickaxe; its constructor passes
 * Elements.tabElementBlocks, 3.0 and 5.0 to inherited methods.
 */
public class BlockFlameBlock extends Block{
	
	public BlockFlameBlock(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
	}
	
	

}
