/*
 * Builds the mod's armor pieces during Forge pre-initialization. Each piece is stored in a static
 * Elements field and registered with GameRegistry under the same name that is passed to its
 * constructor and to func_77655_b. The groups are flame, aquatic and cloud sets of four, two extra
 * boots built from the flame and aquatic classes, and a flight set. Each registerItem call reads
 * the Elements field, not a local, so the assignment on the line before it must come first.
 */
package raldavo.elements.registry;

import raldavo.elements.Elements;
import raldavo.elements.items.ItemFlightArmor;
import raldavo.elements.items.aquatic.ItemAquaticArmor;
import raldavo.elements.items.cloud.ItemCloudArmor;
import raldavo.elements.items.flame.ItemFlameArmor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmorRegistry
{
	/**
	 * Runs as a Forge pre-initialization handler and never reads the event. The materials
	 * Elements.flame_plate, aquatic_plate, cloud_plate and advanced_cloud are only read here,
	 * never assigned, so they must already hold their values when this runs.
	 */
	@Mod.EventHandler
    public static void itemRegister(FMLPreInitializationEvent event)
    {
		//registers flame armor
    	Elements.flame_helmet = (new ItemFlameArmor("flame_helmet", Elements.flame_plate, 1, 0)).func_77655_b("flame_helmet");
    	GameRegistry.registerItem(Elements.flame_helmet, "flame_helmet");
    	Elements.flame_chestplate = (new ItemFlameArmor("flame_chestplate", Elements.flame_plate, 1, 1)).func_77655_b("flame_chestplate");
    	GameRegistry.registerItem(Elements.flame_chestplate, "flame_chestplate");
    	// In every set the last constructor argument counts 0 to 3 from helmet to boots, and the
    	// third argument is 1 except for leggings, which pass 2.
    	Elements.flame_leggings = (new ItemFlameArmor("flame_leggings", Elements.flame_plate, 2, 2)).func_77655_b("flame_leggings");
    	GameRegistry.registerItem(Elements.flame_leggings, "flame_leggings");
    	Elements.flame_boots = (new ItemFlameArmor("flame_boots", Elements.flame_plate, 1, 3)).func_77655_b("flame_boots");
    	GameRegistry.registerItem(Elements.flame_boots, "flame_boots");
    	
    	//registers aquatic armor
    	Elements.aquatic_helmet = (new ItemAquaticArmor("aquatic_helmet", Elements.aquatic_plate, 1, 0)).func_77655_b("aquatic_helmet");
    	GameRegistry.registerItem(Elements.aquatic_helmet, "aquatic_helmet");
    	Elements.aquatic_chestplate = (new ItemAquaticArmor("aquatic_chestplate", Elements.aquatic_plate, 1, 1)).func_77655_b("aquatic_chestplate");
    	GameRegistry.registerItem(Elements.aquatic_chestplate, "aquatic_chestplate");
    	Elements.aquatic_leggings = (new ItemAquaticArmor("aquatic_leggings", Elements.aquatic_plate, 2, 2)).func_77655_b("aquatic_leggings");
    	GameRegistry.registerItem(Elements.aquatic_leggings, "aquatic_leggings");
    	Elements.aquatic_boots = (new ItemAquaticArmor("aquatic_boots", Elements.aquatic_plate, 1, 3)).func_77655_b("aquatic_boots");
    	GameRegistry.registerItem(Elements.aquatic_boots, "aquatic_boots");
    	
    	//registers magma walking boots and water walking boots
    	Elements.magma_walking_boots = (new ItemFlameArmor("magma_walking_boots", Elements.flame_plate, 1, 3)).func_77655_b("magma_walking_boots");
    	// magma_walking_boots and water_walking_boots reuse the flame and aquatic classes with the
    	// same material and slot arguments as flame_boots and aquatic_boots, so only their name
    	// strings set them apart.
    	GameRegistry.registerItem(Elements.magma_walking_boots, "magma_walking_boots");
    	Elements.water_walking_boots = (new ItemAquaticArmor("water_walking_boots", Elements.aquatic_plate, 1, 3)).func_77655_b("water_walking_boots");
    	GameRegistry.registerItem(Elements.water_walking_boots, "water_walking_boots");
    	
    	//registers cloud armor
    	Elements.cloud_helmet = (new ItemCloudArmor("cloud_helmet", Elements.cloud_plate, 1, 0)).func_77655_b("cloud_helmet");
    	GameRegistry.registerItem(Elements.cloud_helmet, "cloud_helmet");
    	Elements.cloud_chestplate = (new ItemCloudArmor("cloud_chestplate", Elements.cloud_plate, 1, 1)).func_77655_b("cloud_chestplate");
    	GameRegistry.registerItem(Elements.cloud_chestplate, "cloud_chestplate");
    	Elements.cloud_leggings = (new ItemCloudArmor("cloud_leggings", Elements.cloud_plate, 2, 2)).func_77655_b("cloud_leggings");
    	GameRegistry.registerItem(Elements.cloud_leggings, "cloud_leggings");
    	Elements.cloud_boots = (new ItemCloudArmor("cloud_boots", Elements.cloud_plate, 1, 3)).func_77655_b("cloud_boots");
    	GameRegistry.registerItem(Elements.cloud_boots, "cloud_boots");
    	
    	//registers flight armor
    	Elements.flight_helmet = (new ItemFlightArmor("flight_helmet", Elements.advanced_cloud, 1, 0)).func_77655_b("flight_helmet");
    	// The flight set is the only group whose material is not a *_plate field, and its class
    	// comes from the base items package rather than a per-element one.
    	GameRegistry.registerItem(Elements.flight_helmet, "flight_helmet");
    	Elements.flight_chestplate = (new ItemFlightArmor("flight_chestplate", Elements.advanced_cloud, 1, 1)).func_77655_b("flight_chestplate");
    	GameRegistry.registerItem(Elements.flight_chestplate, "flight_chestplate");
    	Elements.flight_leggings = (new ItemFlightArmor("flight_leggings", Elements.advanced_cloud, 2, 2)).func_77655_b("flight_leggings");
    	GameRegistry.registerItem(Elements.flight_leggings, "flight_leggings");
    	Elements.flight_boots = (new ItemFlightArmor("flight_boots", Elements.advanced_cloud, 1, 3)).func_77655_b("flight_boots");
    	// The groups share no state, so a group can move as long as each field assignment still
    	// precedes its registerItem call.
    	GameRegistry.registerItem(Elements.flight_boots, "flight_boots");
    }
}
