/*
 * Block with the same constructor settings as BlockAquaticBlock (level-3 pickaxe,
 * tabElementBlocks, 3.0 and 5.0) that overrides no inherited behaviour.
 */
package raldavo.elements.blocks;

import raldavo.elements.Elements;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAquaticOre extends Block{
	
	public BlockAquaticOre(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
	}
	
	

}
