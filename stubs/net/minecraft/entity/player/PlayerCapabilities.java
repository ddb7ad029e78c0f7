// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.entity.player;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PlayerCapabilities {
	/** May fly. */
	public boolean field_75101_c;
	/** Is flying. */
	public boolean field_75100_b;
	/** In creative mode, which lets the player fly. */
	public boolean field_75098_d;
	private float flySpeed;

	@SideOnly(Side.CLIENT)
	public void func_75092_a(float speed) {
		flySpeed = speed;
	}
}
