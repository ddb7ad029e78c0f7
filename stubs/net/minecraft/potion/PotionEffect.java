// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.potion;

public class PotionEffect {
	// The host's side, not called by the mod.
	public final int id;
	public final int amplifier;
	private final int ticks;

	public PotionEffect(int id, int ticks, int amplifier) {
		this.id = id;
		this.ticks = ticks;
		this.amplifier = amplifier;
	}

	public PotionEffect(int id, int ticks, int amplifier, boolean ambient, boolean particles) {
		this(id, ticks, amplifier);
	}

	/** Ticks left. */
	public int func_76459_b() {
		return ticks;
	}
}
