// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

/** The client game. */
public class Minecraft {
	private static final Minecraft game = new Minecraft();
	private final RenderItem itemRenderer = new RenderItem();

	public static Minecraft func_71410_x() {
		return game;
	}

	public RenderItem func_175599_af() {
		return itemRenderer;
	}
}
