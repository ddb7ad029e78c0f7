/*
 * Creates the mod's non-armor items during Forge pre-initialization. Each item is stored in a
 * static Elements field and registered with GameRegistry under the same string given to
 * func_77655_b. Unlike the armor and block registries, every item here uses a no-argument
 * constructor, so each item's behaviour lives wholly in its own class. Resources come first, then
 * three special items; no item depends on another, but each registerItem reads the field set on
 * the line before it.
 */
package raldavo.elements.registry;

import raldavo.elements.Elements;
import raldavo.elements.items.ItemWindEssence;
import raldavo.elements.items.ItemWindStick;
import raldavo.elements.items.aquatic.ItemAquaticIngot;
import raldavo.elements.items.aquatic.ItemIronStick;
import raldavo.elements.items.cloud.ItemCloudShard;
import raldavo.elements.items.cloud.ItemCloudStar;
import raldavo.elements.items.cloud.ItemStardust;
import raldavo.elements.items.cloud.ItemStardustRod;
import raldavo.elements.items.decorative.ItemMist;
import raldavo.elements.items.flame.ItemFlameIngot;
import raldavo.elements.items.flame.ItemObsidianStick;
import raldavo.elements.items.magic.ItemEarthEssence;
import raldavo.elements.items.magic.ItemFireEssence;
import raldavo.elements.items.magic.ItemIceEssence;
import raldavo.elements.items.magic.ItemManaShard;
import raldavo.elements.items.magic.ItemManaStick;
import raldavo.elements.items.magic.ItemPoisonEssence;
import raldavo.elements.items.multi.ItemMultiCrystal;
import raldavo.elements.items.multi.ItemMultiRod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRegistry
{
	/**
	 * Forge pre-initialization handler whose event is never read. It shares its name with the
	 * armor handler, but both are static methods on different classes and do not clash.
	 */
	@Mod.EventHandler
    public static void itemRegister(FMLPreInitializationEvent event)
    {
		//registers ingots and resources
    	Elements.flame_ingot = (new ItemFlameIngot()).func_77655_b("flame_ingot");
    	GameRegistry.registerItem(Elements.flame_ingot, "flame_ingot");
    	Elements.obsidian_stick = (new ItemObsidianStick()).func_77655_b("obsidian_stick");
    	GameRegistry.registerItem(Elements.obsidian_stick, "obsidian_stick");
    	Elements.aquatic_ingot = (new ItemAquaticIngot()).func_77655_b("aquatic_ingot");
    	GameRegistry.registerItem(Elements.aquatic_ingot, "aquatic_ingot");
    	Elements.iron_stick = (new ItemIronStick()).func_77655_b("iron_stick");
    	GameRegistry.registerItem(Elements.iron_stick, "iron_stick");
    	// No constructor here takes another item, so the order of these pairs does not matter.
    	// stardust_rod can sit before stardust, and wind_stick after wind_essence.
    	Elements.stardust_rod = (new ItemStardustRod()).func_77655_b("stardust_rod");
    	GameRegistry.registerItem(Elements.stardust_rod, "stardust_rod");
    	Elements.cloud_shard = (new ItemCloudShard()).func_77655_b("cloud_shard");
    	GameRegistry.registerItem(Elements.cloud_shard, "cloud_shard");
    	Elements.stardust = (new ItemStardust()).func_77655_b("stardust");
    	GameRegistry.registerItem(Elements.stardust, "stardust");
    	Elements.cloud_star = (new ItemCloudStar()).func_77655_b("cloud_star");
    	GameRegistry.registerItem(Elements.cloud_star, "cloud_star");
    	Elements.wind_essence = (new ItemWindEssence()).func_77655_b("wind_essence");
    	GameRegistry.registerItem(Elements.wind_essence, "wind_essence");
    	Elements.wind_stick = (new ItemWindStick()).func_77655_b("wind_stick");
    	GameRegistry.registerItem(Elements.wind_stick, "wind_stick");
    	// The mana items and the earth, fire, poison and ice essences come from the magic package.
    	// wind_essence and wind_stick come from the base items package, as the imports show.
    	Elements.mana_shard = (new ItemManaShard()).func_77655_b("mana_shard");
    	GameRegistry.registerItem(Elements.mana_shard, "mana_shard");
    	Elements.earth_essence = (new ItemEarthEssence()).func_77655_b("earth_essence");
    	GameRegistry.registerItem(Elements.earth_essence, "earth_essence");
    	Elements.fire_essence = (new ItemFireEssence()).func_77655_b("fire_essence");
    	GameRegistry.registerItem(Elements.fire_essence, "fire_essence");
    	Elements.poison_essence = (new ItemPoisonEssence()).func_77655_b("poison_essence");
    	GameRegistry.registerItem(Elements.poison_essence, "poison_essence");
    	Elements.mana_stick = (new ItemManaStick()).func_77655_b("mana_stick");
    	GameRegistry.registerItem(Elements.mana_stick, "mana_stick");
    	Elements.ice_essence = (new ItemIceEssence()).func_77655_b("ice_essence");
    	GameRegistry.registerItem(Elements.ice_essence, "ice_essence");
    	
    	//special items
    	Elements.mist = (new ItemMist()).func_77655_b("mist");
    	// The special items are registered exactly like the resources above; only their grouping
    	// differs.
    	GameRegistry.registerItem(Elements.mist, "mist");
    	Elements.multi_crystal = (new ItemMultiCrystal()).func_77655_b("multi_crystal");
    	GameRegistry.registerItem(Elements.multi_crystal, "multi_crystal");
    	Elements.multi_rod = (new ItemMultiRod()).func_77655_b("multi_rod");
    	GameRegistry.registerItem(Elements.multi_rod, "multi_rod");
    }
}
