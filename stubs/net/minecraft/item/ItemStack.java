// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private final int count;
	private NBTTagCompound tag;
	private String shownName;
	private int wear;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public void func_151001_c(String name) {
		shownName = name;
	}

	public void func_135074_t() {
		shownName = null;
	}

	/** Wears the stack by that many uses. */
	public void func_77972_a(int uses, EntityLivingBase user) {
		wear += uses;
	}

	// The host's side, not called by the mod: what the stack holds.
	public int getCount() {
		return count;
	}

	public String getShownName() {
		return shownName;
	}

	public int getWear() {
		return wear;
	}
}
