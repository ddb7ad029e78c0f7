/*
 * Block needing a level-4 pickaxe, set up like BlockCloudBlock, whose overrides compute a
 * fortune-based count and return Elements.cloud_shard as its item. The remaining overrides return
 * constant flags and, on the client only, the CUTOUT layer.
 */
package raldavo.elements.blocks;

import raldavo.elements.Elements;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCloudOre extends Block{
	
	public BlockCloudOre(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149711_c(5.0F);
		this.func_149752_b(7.0F);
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
	  * State, rand and fortune are ignored; the result is always the Elements.cloud_shard item.
	  */
	 @Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Elements.cloud_shard;
		}
	 
		/**
		 * Exists only on the client side.
		 */
		@SideOnly(Side.CLIENT)
		public EnumWorldBlockLayer func_180664_k() {
			return EnumWorldBlockLayer.CUTOUT;
		}
		@Override
		public boolean func_149686_d() {
	        return false;
	    }
	    @Override
	    public boolean func_149662_c() {
	        return false;
	    }
		@Override
		protected boolean func_149700_E() {
			return true;
		}
	
	
	
	
}
