/*
 * Binds the mod's items, and the item forms of its blocks, to inventory models on the client
 * during the init phase. ClientProxy extends CommonProxy, and each of its three phase methods
 * calls the shared version first. Only init adds client work. Every binding repeats one chain that
 * starts at the Minecraft client instance and ends in a call taking an item, metadata 0 and a
 * ModelResourceLocation built from "Elements:" plus a name and the variant "inventory". The items
 * and blocks are read from static fields of Elements, so those fields must already hold their
 * objects when init runs.
 */
package raldavo.elements.proxy;

import raldavo.elements.Elements;
import raldavo.elements.registry.TextureRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Code that reaches the Minecraft client instance lives in this subclass, while CommonProxy holds
 * the work that makes no client references.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * textureRegistry is a static field shared by every ClientProxy instance. Its only use shown
	 * is the textureRegister call near the end of init. Nothing in this file assigns it, so it
	 * must be set elsewhere before init reaches that call.
	 */
	public static TextureRegistry textureRegistry;

	@Override
	public void preinit(FMLPreInitializationEvent event) {

		// preinit adds nothing of its own. Keeping the super call matters, because
		// CommonProxy.preinit runs ElementsTileEntities.init, and an override without it would
		// skip that setup.
		super.preinit(event);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// super.init runs first, so CommonProxy registers its world generator before any model
		// binding here. That registration still happens even if a later binding throws.
		super.init(event);
		// Each entry passes metadata 0, so the model is tied only to the item's base metadata
		// value. For flame_ingot, the location "Elements:flame_ingot" splits into domain Elements
		// and path flame_ingot, and "inventory" picks the variant within that model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flame_ingot, 0,
						new ModelResourceLocation("Elements:flame_ingot",
								"inventory"));
		// The path in each string repeats the name of the Elements field passed in the same entry.
		// The pairing is kept by hand, so a new item needs its own entry with both the field and a
		// matching string.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.obsidian_stick, 0,
						new ModelResourceLocation("Elements:obsidian_stick",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flame_sword, 0,
						new ModelResourceLocation("Elements:flame_sword",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flame_pickaxe, 0,
						new ModelResourceLocation("Elements:flame_pickaxe",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flame_axe, 0,
						new ModelResourceLocation("Elements:flame_axe",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flame_shovel, 0,
						new ModelResourceLocation("Elements:flame_shovel",
								"inventory"));
		// The aquatic entries are not grouped together: aquatic_ingot and iron_stick sit between
		// aquatic_sword and the aquatic tools. Order among these independent bindings does not
		// change the result.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.aquatic_sword, 0,
						new ModelResourceLocation("Elements:aquatic_sword",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.aquatic_ingot, 0,
						new ModelResourceLocation("Elements:aquatic_ingot",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.iron_stick, 0,
						new ModelResourceLocation("Elements:iron_stick",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.aquatic_pickaxe, 0,
						new ModelResourceLocation("Elements:aquatic_pickaxe",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.aquatic_axe, 0,
						new ModelResourceLocation("Elements:aquatic_axe",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.aquatic_shovel, 0,
						new ModelResourceLocation("Elements:aquatic_shovel",
								"inventory"));
		// The cloud entries bind tools and crafting items together: axe, pickaxe, shard, shovel,
		// star and sword.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.cloud_axe, 0,
						new ModelResourceLocation("Elements:cloud_axe",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.cloud_pickaxe, 0,
						new ModelResourceLocation("Elements:cloud_pickaxe",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.cloud_shard, 0,
						new ModelResourceLocation("Elements:cloud_shard",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.cloud_shovel, 0,
						new ModelResourceLocation("Elements:cloud_shovel",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.cloud_star, 0,
						new ModelResourceLocation("Elements:cloud_star",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.cloud_sword, 0,
						new ModelResourceLocation("Elements:cloud_sword",
								"inventory"));
		// stardust and stardust_rod are bound here, while the stardust block and ore appear later
		// among the block entries, which need the extra conversion step.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.stardust, 0,
						new ModelResourceLocation("Elements:stardust",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.stardust_rod, 0,
						new ModelResourceLocation("Elements:stardust_rod",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.wind_stick, 0,
						new ModelResourceLocation("Elements:wind_stick",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.wind_essence, 0,
						new ModelResourceLocation("Elements:wind_essence",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.wind_staff, 0,
						new ModelResourceLocation("Elements:wind_staff",
								"inventory"));
		// This entry is spread over more lines but makes the same call as its neighbours, for
		// magic_wind_staff.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Elements.magic_wind_staff,
						0,
						new ModelResourceLocation("Elements:magic_wind_staff",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.earth_essence, 0,
						new ModelResourceLocation("Elements:earth_essence",
								"inventory"));

		// mana_stick and mana_shard are the item-side entries for mana, matching the mana_ore and
		// mana_block entries further down.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.mana_stick, 0,
						new ModelResourceLocation("Elements:mana_stick",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.mana_shard, 0,
						new ModelResourceLocation("Elements:mana_shard",
								"inventory"));
		// The essence entries for fire, ice and poison follow here. wind_essence and earth_essence
		// were bound earlier, so the essences are not contiguous.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.fire_essence, 0,
						new ModelResourceLocation("Elements:fire_essence",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.ice_essence, 0,
						new ModelResourceLocation("Elements:ice_essence",
								"inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Elements.poison_essence,
						0,
						new ModelResourceLocation("Elements:poison_essence",
								"inventory"));
		// The weak tool set has five entries: fire, ice and poison swords, then an earth pick and
		// an earth spade. The strong set below mirrors these names one for one.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Elements.weak_fire_sword,
						0,
						new ModelResourceLocation("Elements:weak_fire_sword",
								"inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Elements.weak_ice_sword,
						0,
						new ModelResourceLocation("Elements:weak_ice_sword",
								"inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Elements.weak_poison_sword,
						0,
						new ModelResourceLocation("Elements:weak_poison_sword",
								"inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Elements.weak_earth_pick,
						0,
						new ModelResourceLocation("Elements:weak_earth_pick",
								"inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Elements.weak_earth_spade,
						0,
						new ModelResourceLocation("Elements:weak_earth_spade",
								"inventory"));
		// The strong set repeats the weak set's five kinds with the strong_ prefix, each with its
		// own binding and model name.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Elements.strong_fire_sword,
						0,
						new ModelResourceLocation("Elements:strong_fire_sword",
								"inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Elements.strong_ice_sword,
						0,
						new ModelResourceLocation("Elements:strong_ice_sword",
								"inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Elements.strong_poison_sword,
						0,
						new ModelResourceLocation(
								"Elements:strong_poison_sword", "inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Elements.strong_earth_pick,
						0,
						new ModelResourceLocation("Elements:strong_earth_pick",
								"inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Elements.strong_earth_spade,
						0,
						new ModelResourceLocation(
								"Elements:strong_earth_spade", "inventory"));

		// mist, multi_rod and multi_crystal finish the plain item entries before the armor
		// section.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.mist, 0,
						new ModelResourceLocation("Elements:mist", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.multi_rod, 0,
						new ModelResourceLocation("Elements:multi_rod",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.multi_crystal, 0,
						new ModelResourceLocation("Elements:multi_crystal",
								"inventory"));

		// armor
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flame_helmet, 0,
						new ModelResourceLocation("Elements:flame_helmet",
								"inventory"));
		// Each armor set gets one entry per slot, in the order helmet, chestplate, leggings,
		// boots. The flame, aquatic, cloud and flight sets each have those four.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flame_chestplate, 0,
						new ModelResourceLocation("Elements:flame_chestplate",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flame_leggings, 0,
						new ModelResourceLocation("Elements:flame_leggings",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flame_boots, 0,
						new ModelResourceLocation("Elements:flame_boots",
								"inventory"));

		// magma_walking_boots and water_walking_boots stand alone, without matching helmet,
		// chestplate or leggings entries.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.magma_walking_boots, 0,
						new ModelResourceLocation(
								"Elements:magma_walking_boots", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.water_walking_boots, 0,
						new ModelResourceLocation(
								"Elements:water_walking_boots", "inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.aquatic_helmet, 0,
						new ModelResourceLocation("Elements:aquatic_helmet",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.aquatic_chestplate, 0,
						new ModelResourceLocation("Elements:aquatic_chestplate",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.aquatic_leggings, 0,
						new ModelResourceLocation("Elements:aquatic_leggings",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.aquatic_boots, 0,
						new ModelResourceLocation("Elements:aquatic_boots",
								"inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.cloud_helmet, 0,
						new ModelResourceLocation("Elements:cloud_helmet",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.cloud_chestplate, 0,
						new ModelResourceLocation("Elements:cloud_chestplate",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.cloud_leggings, 0,
						new ModelResourceLocation("Elements:cloud_leggings",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.cloud_boots, 0,
						new ModelResourceLocation("Elements:cloud_boots",
								"inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flight_helmet, 0,
						new ModelResourceLocation("Elements:flight_helmet",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flight_chestplate, 0,
						new ModelResourceLocation("Elements:flight_chestplate",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flight_leggings, 0,
						new ModelResourceLocation("Elements:flight_leggings",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Elements.flight_boots, 0,
						new ModelResourceLocation("Elements:flight_boots",
								"inventory"));

		// blocks
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.flame_ore),
						0,
						new ModelResourceLocation("Elements:flame_ore",
								"inventory"));

		// Block entries wrap the Elements block in Item.func_150898_a before binding. This is
		// needed because the binding call, as every earlier entry shows, is fed an Item, and the
		// model string still uses the block's field name.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.flame_block),
						0,
						new ModelResourceLocation("Elements:flame_block",
								"inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.aquatic_block),
						0,
						new ModelResourceLocation("Elements:aquatic_block",
								"inventory"));

		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.aquatic_ore),
						0,
						new ModelResourceLocation("Elements:aquatic_ore",
								"inventory"));

		// Some block entries keep the first two links of the chain on one line and others split
		// them. The calls are the same either way.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.stardust_block),
						0,
						new ModelResourceLocation("Elements:stardust_block",
								"inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.cloud_block),
						0,
						new ModelResourceLocation("Elements:cloud_block",
								"inventory"));
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.wind_block),
						0,
						new ModelResourceLocation("Elements:wind_block",
								"inventory"));
		// pyrotechnic_block, angelic_block and oceanic_block are bound like the other blocks, with
		// metadata 0 and the inventory variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.pyrotechnic_block),
						0,
						new ModelResourceLocation("Elements:pyrotechnic_block",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.angelic_block),
						0,
						new ModelResourceLocation("Elements:angelic_block",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.oceanic_block),
						0,
						new ModelResourceLocation("Elements:oceanic_block",
								"inventory"));

		// The ore entries for wind, cloud and stardust each go through the same block-to-item step
		// as the storage blocks above them.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.wind_ore),
						0,
						new ModelResourceLocation("Elements:wind_ore",
								"inventory"));

		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.cloud_ore),
						0,
						new ModelResourceLocation("Elements:cloud_ore",
								"inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.stardust_ore),
						0,
						new ModelResourceLocation("Elements:stardust_ore",
								"inventory"));

		// pink_cloud is handled as a block here, so it goes through Item.func_150898_a like the
		// ore and storage-block entries.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.pink_cloud),
						0,
						new ModelResourceLocation("Elements:pink_cloud",
								"inventory"));

		// mana_ore and mana_block are the last block bindings before the texture registry call.
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.mana_ore),
						0,
						new ModelResourceLocation("Elements:mana_ore",
								"inventory"));

		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.mana_block),
						0,
						new ModelResourceLocation("Elements:mana_block",
								"inventory"));
		// The texture registry gets the same init event and runs between the mana_block and
		// multi_block bindings. The two entries after it run only if this call returns normally.
		textureRegistry.textureRegister(event);

		// multi_block and multi_core are bound after the texture registry call, using the same
		// block-to-item step as the other block entries.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.multi_block),
						0,
						new ModelResourceLocation("Elements:multi_block",
								"inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(
						Item.func_150898_a(Elements.multi_core),
						0,
						new ModelResourceLocation("Elements:multi_core",
								"inventory"));

	}

	/**
	 * postinit only forwards to CommonProxy, whose postinit has an empty body, so this phase adds
	 * no work in either class.
	 */
	@Override
	public void postinit(FMLPostInitializationEvent event) {
		super.postinit(event);
	}

}
