// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	// The host's side, not called by the mod.
	public boolean sneaking;

	public EntityPlayer(World world) {
		super(world, 20, 0);
	}

	public boolean func_70093_af() {
		return sneaking;
	}
}
