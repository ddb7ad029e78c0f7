// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	protected int field_77777_bU = 64;
	private String name;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The block's item, one per block. */
	public static Item func_150898_a(Block block) {
		// Makes and keeps a new item for any block that has none, unlike vanilla, which only looks
		// up the registered item and gives null for a block without one.
		return blockItems.computeIfAbsent(block, b -> new Item());
	}

	/** Used on a block. */
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Right-clicked. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Hit an entity. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Builds the tooltip. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	/** Broke a block. */
	public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
		return false;
	}

	/** Each tick while worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/**
	 * This is a plain class with a public constructor and no getters, unlike vanilla, where
	 * ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int uses;
		private final float speed;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int uses, float speed, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.uses = uses;
			this.speed = speed;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
