/*
 * Main mod class: FML finds it through the @Mod annotation and calls its static event handlers in
 * lifecycle order. It holds the mod's items, blocks, creative tabs, tool materials and armor
 * materials as public static fields that other classes read directly, the tab icon methods among
 * them. preinit hands the event to the side proxy and then to the item, tool, armor and block
 * registries. init hands it to the proxy and then to the armor, block, item, smelting and magic
 * recipe setups, while postinit only forwards to the proxy.
 */
package raldavo.elements;

import raldavo.elements.crafting.Armor;
import raldavo.elements.crafting.CraftBlock;
import raldavo.elements.crafting.CraftItem;
import raldavo.elements.crafting.CraftMagic;
import raldavo.elements.crafting.Smelting;
import raldavo.elements.proxy.CommonProxy;
import raldavo.elements.registry.ArmorRegistry;
import raldavo.elements.registry.BlockRegistry;
import raldavo.elements.registry.ItemRegistry;
import raldavo.elements.registry.ToolRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The range "[1.8]" contains only 1.8, so FML rejects the mod under any other game version.
 */
@Mod(modid=Reference.MOD_ID, name=Reference.MOD_NAME, version=Reference.VERSION, acceptedMinecraftVersions="[1.8]")
public class Elements {
	/**
	 * FML sets this field to the mod object it constructs.
	 */
	@Mod.Instance
	public static Elements instance = new Elements();


	
	/**
	 * These fields are only declared in this class; the tab icon methods read them on each call,
	 * so they see whatever object is stored by then, or null before that.
	 */
	public static Item flame_ingot;
	public static Item obsidian_stick;
	public static Item flame_sword;
	public static Item flame_pickaxe;
	public static Item flame_axe;
	public static Item flame_shovel;
	public static Item aquatic_ingot;
	public static Item iron_stick;
	public static Item aquatic_sword;
	public static Item aquatic_pickaxe;
	public static Item aquatic_axe;
	public static Item aquatic_shovel;
	public static Item cloud_shard;
	public static Item stardust;
	public static Item stardust_rod;
	public static Item cloud_star;
	public static Item cloud_sword;
	public static Item cloud_pickaxe;
	public static Item cloud_axe;
	public static Item cloud_shovel;
	public static Item wind_essence;
	public static Item wind_stick;
	public static Item wind_staff;
	public static Item magic_wind_staff;
	public static Item mana_shard;
	public static Item earth_essence;
	public static Item fire_essence;
	public static Item ice_essence;
	public static Item mana_stick;
	public static Item poison_essence;
	public static Item weak_fire_sword;
	public static Item strong_fire_sword;
	public static Item weak_ice_sword;
	public static Item strong_ice_sword;
	public static Item weak_poison_sword;
	public static Item strong_poison_sword;
	public static Item weak_earth_pick;
	public static Item strong_earth_pick;
	public static Item weak_earth_spade;
	public static Item strong_earth_spade;
	public static Item mist;
	public static Item multi_rod;
	public static Item multi_crystal;
	public static Item thunder_sword;
	public static Item thunder_spear;
	public static Item water_essence;
	public static Item thunder_essence;
	public static Item flame_helmet;
	public static Item flame_chestplate;
	public static Item flame_leggings;
	public static Item flame_boots;
	public static Item magma_walking_boots;
	public static Item water_walking_boots;
	public static Item aquatic_helmet;
	public static Item aquatic_chestplate;
	public static Item aquatic_leggings;
	public static Item aquatic_boots;
	public static Item cloud_helmet;
	public static Item cloud_chestplate;
	public static Item cloud_leggings;
	public static Item cloud_boots;
	public static Item flight_helmet;
	public static Item flight_chestplate;
	public static Item flight_leggings;
	public static Item flight_boots;
	
	/**
	 * Block fields; ElementBlocksTab converts them to Items before using them as icons.
	 */
	public static Block flame_ore;
	public static Block flame_block;
	public static Block pyrotechnic_block;
	public static Block aquatic_ore;
	public static Block aquatic_block;
	public static Block oceanic_block;
	public static Block cloud_block;
	public static Block cloud_ore;
	public static Block stardust_block;
	public static Block stardust_ore;
	public static Block angelic_block;
	public static Block wind_block;
	public static Block wind_ore;
	public static Block mana_ore;
	public static Block mana_table;
	public static Block mana_block;
	public static Block multi_block;
	public static Block multi_core;
	public static Block pink_cloud;
	public static Block flaming_cube;
	public static Block water_cube;
	public static Block forest_cube;
	public static Block sky_cube;
	public static Block gilded_cube;
	
	/**
	 * The tabs are built while the class loads, before preinit runs, which works because each one
	 * reads the item fields only when its icon method is called.
	 */
	public static final ElementsTab tabElements = new ElementsTab("tabElements");
	public static final ElementToolsTab tabElementTools = new ElementToolsTab("tabElementalTools");
	public static final ElementArmorTab tabElementArmor = new ElementArmorTab("tabElementalArmor");
	public static final ElementBlocksTab tabElementBlocks = new ElementBlocksTab("tabElementalBlocks");
	/**
	 * addToolMaterial takes name, harvest level, durability, mining speed, damage bonus and
	 * enchantability; forged_cloud, for example, lasts 2500 uses at speed 15.
	 */
	public static Item.ToolMaterial forged_flame = EnumHelper.addToolMaterial("forged_flame", 3, 2200, 10.0F, 5.0F, 18);
	public static Item.ToolMaterial forged_aquatic = EnumHelper.addToolMaterial("forged_aquatic", 4, 2000, 12.0F, 6.0F, 20);
	public static Item.ToolMaterial forged_cloud = EnumHelper.addToolMaterial("forged_cloud", 4, 2500, 15.0F, 7.0F, 30);
	public static Item.ToolMaterial weak_magic = EnumHelper.addToolMaterial("weak_magic", 2, 600, 20.0F, 2.0F, 30);
	public static Item.ToolMaterial strong_magic = EnumHelper.addToolMaterial("strong_magic", 4, 2000, 20.0F, 6.0F, 30);
	/**
	 * addArmorMaterial takes name, texture prefix, durability factor, protection for helmet,
	 * chestplate, leggings and boots, and enchantability; flame_plate totals 3+7+6+2 = 18 points.
	 */
	public static ItemArmor.ArmorMaterial flame_plate = EnumHelper.addArmorMaterial("flame_plate", "Elements:flame", 40, new int[] {3,7,6,2}, 25);
	public static ItemArmor.ArmorMaterial aquatic_plate = EnumHelper.addArmorMaterial("aquatic_plate", "Elements:aquatic", 40, new int[] {3,8,6,2}, 25);
	public static ItemArmor.ArmorMaterial cloud_plate = EnumHelper.addArmorMaterial("cloud_plate", "Elements:cloud", 40, new int[] {3,8,6,3}, 30);
	public static ItemArmor.ArmorMaterial advanced_cloud = EnumHelper.addArmorMaterial("advanced_cloud", "Elements:flight", 90, new int[] {3,8,6,3}, 30);
	
	/**
	 * FML fills this field with a new instance of the client class on the client and of the common
	 * class on a dedicated server, using the names in Reference.
	 */
	@SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS, serverSide=Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static ItemRegistry itemRegistry;
	public static ToolRegistry toolRegistry;
	public static ArmorRegistry armorRegistry;
	public static BlockRegistry blockRegistry;
	
	public static Armor armor;
	public static CraftBlock craftBlock;
	public static CraftItem craftItem;
	public static Smelting smelt;
	public static CraftMagic craftMagic;
	
	
	/**
	 * FML calls preinit, init and postinit in that order, so the recipe and smelting setup in init
	 * always follows every registry call made here.
	 */
	@Mod.EventHandler
	public static void preinit(FMLPreInitializationEvent event){
		proxy.preinit(event);
		itemRegistry.itemRegister(event);
		toolRegistry.itemRegister(event);
		armorRegistry.itemRegister(event);
		blockRegistry.blockRegister(event);
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){
		// Each phase forwards to the proxy before the shared setup, so the side-specific code gets
		// the first turn.
		proxy.init(event);
		armor.armorCraftInit(event);
		craftBlock.blockCraftInit(event);
		craftItem.itemCraftInit(event);
		smelt.smeltCraftInit(event);
		craftMagic.magicCraftInit(event);
		
	}
	
	@Mod.EventHandler
	public static void postinit(FMLPostInitializationEvent event){
		proxy.postinit(event);
	}

		

}
