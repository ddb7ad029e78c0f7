/*
 * Holds the phase work that needs no client references: tile entity setup in preinit and a world
 * generator in init. ClientProxy extends this class and calls each method first.
 */
package raldavo.elements.proxy;

import raldavo.elements.tileentity.ElementsTileEntities;
import raldavo.elements.world.gen.feature.ElementsWorldGen;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preinit(FMLPreInitializationEvent event) {
		// Setting up tile entities
		ElementsTileEntities.init();

	}

	public void init(FMLInitializationEvent event) {
		// The second argument is the generator's weight, which Forge uses to order it among
		// registered generators.
		GameRegistry.registerWorldGenerator(new ElementsWorldGen(), 0);

	}

	public void postinit(FMLPostInitializationEvent event) {

	}

}
