// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151598_x = new Material();
	public static final Material field_151571_B = new Material();

	private Material() {
	}
}
