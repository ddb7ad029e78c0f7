/*
 * Container block needing a level-3 pickaxe whose func_149915_a supplies a MultiTileEntity; the
 * other overrides return a fixed 3, constant flags, and on the client only the CUTOUT layer.
 */
package raldavo.elements.blocks;

import raldavo.elements.Elements;
import raldavo.elements.tileentity.MultiTileEntity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMultiBlock extends BlockContainer {

	
	public BlockMultiBlock(Material materialIn) {
		super(materialIn);
		this.func_149647_a(Elements.tabElementBlocks);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(10.0F);
		this.func_149752_b(7.0F);
		
	}
	
    /**
     * World and meta are ignored; every call builds a separate new MultiTileEntity instance, so
     * none is shared between calls.
     */
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
    	return new MultiTileEntity();
    }
    
    @Override
    public int func_149645_b() {
            return 3;
    }
    
	/**
	 * Exists only on the client side and always reports the CUTOUT layer.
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
