// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

/** The client's item renderer. */
public class RenderItem {
	private final ItemModelMesher models = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return models;
	}
}
