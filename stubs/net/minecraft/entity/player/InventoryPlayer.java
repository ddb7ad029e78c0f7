// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	// The host's side, not called by the mod: the worn armour, 0 boots to 3 helmet.
	public final ItemStack[] armour = new ItemStack[4];

	public ItemStack func_70440_f(int slot) {
		return armour[slot];
	}
}
