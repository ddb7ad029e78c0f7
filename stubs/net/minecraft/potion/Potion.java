// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);

	// The host's side, not called by the mod: the id its effects carry.
	public final int id;

	private Potion(int id) {
		this.id = id;
	}
}
