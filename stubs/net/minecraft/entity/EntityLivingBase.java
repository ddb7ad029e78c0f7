// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityLivingBase {
	private final World world;
	private final float maxHealth;
	private final int armour;
	private double x;
	private double y;
	private double z;

	// The host's side, not called by the mod: seconds on fire, effects by id, items dropped, health left.
	public int fireSeconds;
	public final Map<Integer, PotionEffect> effects = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public float health;

	public EntityLivingBase(World world, float maxHealth, int armour) {
		this.world = world;
		this.maxHealth = maxHealth;
		this.armour = armour;
		health = maxHealth;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block the entity stands in. */
	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public boolean func_70090_H() {
		return world.func_180495_p(func_180425_c()).func_177230_c() == Blocks.field_150355_j;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}

	/** The active effect of that potion, or null. */
	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.id);
	}

	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public int func_70658_aO() {
		return armour;
	}

	public float func_110143_aJ() {
		return health;
	}
}
