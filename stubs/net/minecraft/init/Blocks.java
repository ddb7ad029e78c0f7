// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names; air has hardness 0, and those the mod's tools wear on have more. */
public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e).func_149711_c(0.5F);
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149711_c(1.5F);
	public static final Block field_150349_c = new Block(Material.field_151576_e).func_149711_c(0.6F);
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150353_l = new Block(Material.field_151576_e);
	public static final Block field_150355_j = new Block(Material.field_151576_e);
	public static final Block field_150361_u = new Block(Material.field_151576_e);
	public static final Block field_150362_t = new Block(Material.field_151576_e);
	public static final Block field_150364_r = new Block(Material.field_151576_e).func_149711_c(2.0F);
	public static final Block field_150377_bs = new Block(Material.field_151576_e);
	public static final Block field_150403_cj = new Block(Material.field_151576_e);
	public static final Block field_150424_aL = new Block(Material.field_151576_e);
	public static final Block field_150425_aM = new Block(Material.field_151576_e);
	public static final Block field_150432_aD = new Block(Material.field_151576_e);
	public static final Block field_150475_bE = new Block(Material.field_151576_e);
	public static final Block field_150478_aa = new Block(Material.field_151576_e);
	public static final Block field_180397_cI = new Block(Material.field_151576_e);
}
