// Stand-in for the Forge host (not the real class): only what the Elements mod calls; see README.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
