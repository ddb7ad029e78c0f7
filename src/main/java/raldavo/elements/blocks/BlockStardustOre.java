/*
 * Block set up like BlockStardustBlock whose overrides compute a fortune-based count and return
 * Elements.stardust as its item.
 */
package raldavo.elements.blocks;

import raldavo.elements.Elements;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;

public class BlockStardustOre extends Block{
	
	public BlockStardustOre(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0F);
	}
	
	@Override
	 public int func_149679_a(int fortune, Random random) {
	        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
	 }
	
	 @Override
	 public int func_149745_a(Random random) {
	 	return 1;
	 }
	 
	 /**
	  * Always returns Elements.stardust, whatever the arguments.
	  */
	 @Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Elements.stardust;
		}
	
	
	
}
