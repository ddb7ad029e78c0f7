/*
 * Builds every tool and staff the mod adds, once, from a Forge pre-initialization handler. For
 * each item the code constructs an instance and passes it through func_77655_b with the item's
 * name. It stores the returned object in a static field of Elements and registers that same field
 * value with GameRegistry under the same name. The forged and magic tools take a material from
 * Elements in their constructors, so those material fields must be assigned before the handler
 * runs. Any code that reads the item fields of Elements earlier sees their previous values.
 */
package raldavo.elements.registry;

import raldavo.elements.Elements;
import raldavo.elements.items.ItemMagicWindStaff;
import raldavo.elements.items.ItemWindStaff;
import raldavo.elements.items.aquatic.ItemAquaticAxe;
import raldavo.elements.items.aquatic.ItemAquaticPickaxe;
import raldavo.elements.items.aquatic.ItemAquaticShovel;
import raldavo.elements.items.aquatic.ItemAquaticSword;
import raldavo.elements.items.cloud.ItemCloudAxe;
import raldavo.elements.items.cloud.ItemCloudPickaxe;
import raldavo.elements.items.cloud.ItemCloudShovel;
import raldavo.elements.items.cloud.ItemCloudSword;
import raldavo.elements.items.flame.ItemFlameAxe;
import raldavo.elements.items.flame.ItemFlamePickaxe;
import raldavo.elements.items.flame.ItemFlameShovel;
import raldavo.elements.items.flame.ItemFlameSword;
import raldavo.elements.items.strongmagic.ItemSEarthPick;
import raldavo.elements.items.strongmagic.ItemSEarthSpade;
import raldavo.elements.items.strongmagic.ItemSFireSword;
import raldavo.elements.items.strongmagic.ItemSIceSword;
import raldavo.elements.items.strongmagic.ItemSPoisonSword;
import raldavo.elements.items.weakmagic.ItemWEarthPick;
import raldavo.elements.items.weakmagic.ItemWEarthSpade;
import raldavo.elements.items.weakmagic.ItemWFireSword;
import raldavo.elements.items.weakmagic.ItemWIceSword;
import raldavo.elements.items.weakmagic.ItemWPoisonSword;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Keeps no state of its own; everything it creates ends up in static fields of Elements and in the
 * Forge item registry.
 */
public class ToolRegistry {
	
	/**
	 * Registers 24 items in total: two staves, four tools each for the flame, aquatic and cloud
	 * sets, and five items each for the weak and strong magic sets. In every pair the string given
	 * to func_77655_b equals the registry name, so a rename has to change both. Forge keys saved
	 * items by registry name, so renaming an item also leaves copies already stored in worlds
	 * without a match.
	 */
	@Mod.EventHandler
	public static void itemRegister(FMLPreInitializationEvent event) {
		//Mod initialization can come after this. Mod items need to be registered in preinit though
		
		//----------------------------------------------------- univeral items
		//******************** wind staves
		
		Elements.wind_staff = new ItemWindStaff().func_77655_b("wind_staff");
		// The registry receives the field, not the freshly built object, so it gets exactly what
		// func_77655_b returned; the assignment above must therefore come first.
		GameRegistry.registerItem(Elements.wind_staff,"wind_staff");
		
		Elements.magic_wind_staff = new ItemMagicWindStaff().func_77655_b("magic_wind_staff");
		GameRegistry.registerItem(Elements.magic_wind_staff,"magic_wind_staff");
		
		//******************** forged items
		
		Elements.flame_sword = new ItemFlameSword(Elements.forged_flame).func_77655_b("flame_sword");
		// Forged tools read their material from Elements.forged_flame when constructed, and each
		// tool keeps whatever that field holds at this moment.
		GameRegistry.registerItem(Elements.flame_sword,"flame_sword");
		
		Elements.flame_pickaxe = new ItemFlamePickaxe(Elements.forged_flame).func_77655_b("flame_pickaxe");
		GameRegistry.registerItem(Elements.flame_pickaxe,"flame_pickaxe");
		
		Elements.flame_axe = new ItemFlameAxe(Elements.forged_flame).func_77655_b("flame_axe");
		GameRegistry.registerItem(Elements.flame_axe,"flame_axe");
		
		Elements.flame_shovel = new ItemFlameShovel(Elements.forged_flame).func_77655_b("flame_shovel");
		GameRegistry.registerItem(Elements.flame_shovel,"flame_shovel");
		
		// The aquatic set repeats the flame pattern, with Elements.forged_aquatic as the shared
		// material.
		Elements.aquatic_sword = new ItemAquaticSword(Elements.forged_aquatic).func_77655_b("aquatic_sword");
		GameRegistry.registerItem(Elements.aquatic_sword,"aquatic_sword");
		
		Elements.aquatic_pickaxe = new ItemAquaticPickaxe(Elements.forged_aquatic).func_77655_b("aquatic_pickaxe");
		GameRegistry.registerItem(Elements.aquatic_pickaxe,"aquatic_pickaxe");
		
		Elements.aquatic_axe = new ItemAquaticAxe(Elements.forged_aquatic).func_77655_b("aquatic_axe");
		GameRegistry.registerItem(Elements.aquatic_axe,"aquatic_axe");
		
		Elements.aquatic_shovel = new ItemAquaticShovel(Elements.forged_aquatic).func_77655_b("aquatic_shovel");
		GameRegistry.registerItem(Elements.aquatic_shovel,"aquatic_shovel");
		
		// The cloud set does the same with Elements.forged_cloud.
		Elements.cloud_sword = new ItemCloudSword(Elements.forged_cloud).func_77655_b("cloud_sword");
		GameRegistry.registerItem(Elements.cloud_sword,"cloud_sword");
		
		Elements.cloud_pickaxe = new ItemCloudPickaxe(Elements.forged_cloud).func_77655_b("cloud_pickaxe");
		GameRegistry.registerItem(Elements.cloud_pickaxe,"cloud_pickaxe");
		
		Elements.cloud_axe = new ItemCloudAxe(Elements.forged_cloud).func_77655_b("cloud_axe");
		GameRegistry.registerItem(Elements.cloud_axe,"cloud_axe");
		
		Elements.cloud_shovel = new ItemCloudShovel(Elements.forged_cloud).func_77655_b("cloud_shovel");
		GameRegistry.registerItem(Elements.cloud_shovel,"cloud_shovel");
		//---------------------------------------------------- mage items
		//******************** weak
		Elements.weak_fire_sword = new ItemWFireSword(Elements.weak_magic).func_77655_b("weak_fire_sword");
		// Three swords and two digging tools share Elements.weak_magic; the strong set below
		// mirrors them item for item with Elements.strong_magic.
		GameRegistry.registerItem(Elements.weak_fire_sword,"weak_fire_sword");
		Elements.weak_ice_sword = new ItemWIceSword(Elements.weak_magic).func_77655_b("weak_ice_sword");
		GameRegistry.registerItem(Elements.weak_ice_sword,"weak_ice_sword");
		Elements.weak_poison_sword = new ItemWPoisonSword(Elements.weak_magic).func_77655_b("weak_poison_sword");
		GameRegistry.registerItem(Elements.weak_poison_sword,"weak_poison_sword");
		Elements.weak_earth_pick = new ItemWEarthPick(Elements.weak_magic).func_77655_b("weak_earth_pick");
		GameRegistry.registerItem(Elements.weak_earth_pick,"weak_earth_pick");
		Elements.weak_earth_spade = new ItemWEarthSpade(Elements.weak_magic).func_77655_b("weak_earth_spade");
		GameRegistry.registerItem(Elements.weak_earth_spade,"weak_earth_spade");
		//******************** strong
		Elements.strong_fire_sword = new ItemSFireSword(Elements.strong_magic).func_77655_b("strong_fire_sword");
		GameRegistry.registerItem(Elements.strong_fire_sword,"strong_fire_sword");
		Elements.strong_ice_sword = new ItemSIceSword(Elements.strong_magic).func_77655_b("strong_ice_sword");
		GameRegistry.registerItem(Elements.strong_ice_sword,"strong_ice_sword");
		Elements.strong_poison_sword = new ItemSPoisonSword(Elements.strong_magic).func_77655_b("strong_poison_sword");
		GameRegistry.registerItem(Elements.strong_poison_sword,"strong_poison_sword");
		Elements.strong_earth_pick = new ItemSEarthPick(Elements.strong_magic).func_77655_b("strong_earth_pick");
		GameRegistry.registerItem(Elements.strong_earth_pick,"strong_earth_pick");
		Elements.strong_earth_spade = new ItemSEarthSpade(Elements.strong_magic).func_77655_b("strong_earth_spade");
		// A new item follows the same three steps: construct it, name it through func_77655_b,
		// then register it under a name not already used in this method.
		GameRegistry.registerItem(Elements.strong_earth_spade,"strong_earth_spade");
	}
}
