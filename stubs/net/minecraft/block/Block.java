// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	/** The block's one state: callers compare states with ==. */
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel;
	private float hardness;
	private float resistance;
	private String name;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public float func_176195_g(World world, BlockPos pos) {
		return hardness;
	}

	/** How many drop with this fortune. */
	public int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item dropped: the block's own. */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	protected boolean func_149700_E() {
		return true;
	}

	public int func_149645_b() {
		return 3;
	}
}
