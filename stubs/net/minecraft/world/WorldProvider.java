// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** The dimension id: -1 nether, 0 overworld, 1 end. */
	public int func_177502_q() {
		return dimension;
	}
}
