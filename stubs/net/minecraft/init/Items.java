// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names. */
public class Items {
	/**
	 * Each field is a bare new Item with no name, tab or subclass, unlike vanilla, where these
	 * fields hold the game's registered items.
	 */
	public static final Item field_151032_g = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151037_a = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151047_v = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151071_bq = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_179557_bn = new Item();
	public static final Item field_179562_cC = new Item();
	public static final Item field_179563_cD = new Item();
}
