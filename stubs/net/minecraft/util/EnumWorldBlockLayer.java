// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	CUTOUT
}
