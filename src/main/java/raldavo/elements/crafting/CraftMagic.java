/*
 * Registers the mod's crafting-table recipes for elemental weapons and tools, essences and mana
 * items, all in one handler. Shaped recipes give the grid rows as strings, then pairs mapping each
 * character to an ingredient. Shapeless recipes only list ingredients, which may go in any slot.
 * Each weak tool is registered twice with a different vanilla middle item, and each strong tool
 * three times with a different elemental tool, so several bases yield the same result. The closing
 * mana recipes turn shards into the sticks and blocks that the tool recipes consume.
 */
package raldavo.elements.crafting;

import raldavo.elements.Elements;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This Class is to add magic items that are just crafted normally.
 */

public class CraftMagic
{
	/**
	 * Adds each recipe in a single pass when called with the initialization event; the event
	 * argument itself is never read.
	 */
	@Mod.EventHandler
	public static void magicCraftInit(FMLInitializationEvent event)
	{
		// One-column pattern with essence on top, the vanilla item in the middle and a mana stick
		// below; being one column wide, it can sit in any column of the crafting grid.
		GameRegistry.addRecipe(new ItemStack(Elements.weak_fire_sword), new Object [] {"X","Z","Y", 'X',Elements.fire_essence, 'Y', Elements.mana_stick, 'Z',Items.field_151040_l});

		// Same shape and result as the recipe above with a different vanilla middle item, so
		// either item works.
		GameRegistry.addRecipe(new ItemStack(Elements.weak_fire_sword), new Object [] {"X","Z","Y", 'X',Elements.fire_essence, 'Y', Elements.mana_stick, 'Z',Items.field_151048_u});

		// Ice and poison weak swords repeat the fire pair, changing only the essence on top.
		GameRegistry.addRecipe(new ItemStack(Elements.weak_ice_sword), new Object [] {"X","Z","Y", 'X',Elements.ice_essence, 'Y', Elements.mana_stick, 'Z', Items.field_151040_l});

		GameRegistry.addRecipe(new ItemStack(Elements.weak_ice_sword), new Object [] {"X","Z","Y", 'X',Elements.ice_essence, 'Y', Elements.mana_stick, 'Z', Items.field_151048_u});

		GameRegistry.addRecipe(new ItemStack(Elements.weak_poison_sword), new Object [] {"X","Z","Y", 'X',Elements.poison_essence, 'Y', Elements.mana_stick, 'Z',Items.field_151040_l});

		GameRegistry.addRecipe(new ItemStack(Elements.weak_poison_sword), new Object [] {"X","Z","Y", 'X',Elements.poison_essence, 'Y', Elements.mana_stick, 'Z', Items.field_151048_u});

		// Pickaxe shape: three essence across the top, the vanilla item centred beneath and a mana
		// stick at the bottom; the side slots of the lower rows must stay empty.
		GameRegistry.addRecipe(new ItemStack(Elements.weak_earth_pick), new Object [] {"XXX"," Z "," Y ", 'X',Elements.earth_essence, 'Y', Elements.mana_stick, 'Z',Items.field_151035_b});

		GameRegistry.addRecipe(new ItemStack(Elements.weak_earth_pick), new Object [] {"XXX"," Z "," Y ", 'X',Elements.earth_essence, 'Y', Elements.mana_stick, 'Z',Items.field_151046_w});
		
		// The spade reuses the sword's one-column shape with a single earth essence.
		GameRegistry.addRecipe(new ItemStack(Elements.weak_earth_spade), new Object [] {"X","Z","Y", 'X',Elements.earth_essence, 'Y', Elements.mana_stick, 'Z',Items.field_151037_a});

		GameRegistry.addRecipe(new ItemStack(Elements.weak_earth_spade), new Object [] {"X","Z","Y", 'X',Elements.earth_essence, 'Y', Elements.mana_stick, 'Z',Items.field_151047_v});



		// Strong tools fill the 3x3 grid: mana blocks line both side columns, six in all, with
		// essence on top, an elemental tool in the middle and a mana stick below.
		GameRegistry.addRecipe(new ItemStack(Elements.strong_fire_sword), new Object [] {"MXM","MZM","MYM", 'X',Elements.fire_essence, 'Y', Elements.mana_stick, 'Z',Elements.flame_sword, 'M', Elements.mana_block});

		// This variant and the next accept the aquatic and cloud swords in place of the flame
		// sword.
		GameRegistry.addRecipe(new ItemStack(Elements.strong_fire_sword), new Object [] {"MXM","MZM","MYM", 'X',Elements.fire_essence, 'Y', Elements.mana_stick, 'Z',Elements.aquatic_sword, 'M', Elements.mana_block});

		GameRegistry.addRecipe(new ItemStack(Elements.strong_fire_sword), new Object [] {"MXM","MZM","MYM", 'X',Elements.fire_essence, 'Y', Elements.mana_stick, 'Z',Elements.cloud_sword, 'M', Elements.mana_block});


		// Ice and poison strong swords keep the same frame and differ only in the essence on top.
		GameRegistry.addRecipe(new ItemStack(Elements.strong_ice_sword), new Object [] {"MXM","MZM","MYM", 'X',Elements.ice_essence, 'Y', Elements.mana_stick, 'Z',Elements.flame_sword, 'M', Elements.mana_block});

		GameRegistry.addRecipe(new ItemStack(Elements.strong_ice_sword), new Object [] {"MXM","MZM","MYM", 'X',Elements.ice_essence, 'Y', Elements.mana_stick, 'Z',Elements.aquatic_sword, 'M', Elements.mana_block});

		GameRegistry.addRecipe(new ItemStack(Elements.strong_ice_sword), new Object [] {"MXM","MZM","MYM", 'X',Elements.ice_essence, 'Y', Elements.mana_stick, 'Z',Elements.cloud_sword, 'M', Elements.mana_block});


		GameRegistry.addRecipe(new ItemStack(Elements.strong_poison_sword), new Object [] {"MXM","MZM","MYM", 'X',Elements.poison_essence, 'Y', Elements.mana_stick, 'Z',Elements.flame_sword, 'M', Elements.mana_block});

		GameRegistry.addRecipe(new ItemStack(Elements.strong_poison_sword), new Object [] {"MXM","MZM","MYM", 'X',Elements.poison_essence, 'Y', Elements.mana_stick, 'Z',Elements.aquatic_sword, 'M', Elements.mana_block});

		GameRegistry.addRecipe(new ItemStack(Elements.strong_poison_sword), new Object [] {"MXM","MZM","MYM", 'X',Elements.poison_essence, 'Y', Elements.mana_stick, 'Z',Elements.cloud_sword, 'M', Elements.mana_block});


		// Unlike the other strong tools, the top row is three earth essence instead of block,
		// essence, block, so this costs four mana blocks rather than six.
		GameRegistry.addRecipe(new ItemStack(Elements.strong_earth_pick), new Object [] {"XXX","MZM","MYM", 'X',Elements.earth_essence, 'Y', Elements.mana_stick, 'Z',Elements.flame_pickaxe, 'M', Elements.mana_block});

		GameRegistry.addRecipe(new ItemStack(Elements.strong_earth_pick), new Object [] {"XXX","MZM","MYM", 'X',Elements.earth_essence, 'Y', Elements.mana_stick, 'Z',Elements.aquatic_pickaxe, 'M', Elements.mana_block});

		GameRegistry.addRecipe(new ItemStack(Elements.strong_earth_pick), new Object [] {"XXX","MZM","MYM", 'X',Elements.earth_essence, 'Y', Elements.mana_stick, 'Z',Elements.cloud_pickaxe, 'M', Elements.mana_block});



		
	// The strong spade keeps the full sword frame, taking one essence and six mana blocks.
	GameRegistry.addRecipe(new ItemStack(Elements.strong_earth_spade), new Object [] {"MXM","MZM","MYM", 'X',Elements.earth_essence, 'Y', Elements.mana_stick, 'Z',Elements.flame_shovel, 'M', Elements.mana_block});

	GameRegistry.addRecipe(new ItemStack(Elements.strong_earth_spade), new Object [] {"MXM","MZM","MYM", 'X',Elements.earth_essence, 'Y', Elements.mana_stick, 'Z',Elements.aquatic_shovel, 'M', Elements.mana_block});

	GameRegistry.addRecipe(new ItemStack(Elements.strong_earth_spade), new Object [] {"MXM","MZM","MYM", 'X',Elements.earth_essence, 'Y', Elements.mana_stick, 'Z',Elements.cloud_shovel, 'M', Elements.mana_block});

		
		/*           Essence recipes:            */
		//Poison Essence
		GameRegistry.addShapelessRecipe(new ItemStack(Elements.poison_essence), new Object []
		{Elements.fire_essence, Elements.earth_essence, Elements.mana_shard});
		//Ice Essence
		GameRegistry.addShapelessRecipe(new ItemStack(Elements.ice_essence), new Object []
		{Blocks.field_150432_aD, Elements.mana_shard});
		//Fire Essence
		GameRegistry.addShapelessRecipe(new ItemStack(Elements.fire_essence), new Object []
		{Items.field_151129_at, Elements.mana_shard});



		/*           Mana recipes:               */
		//Craft mana stick
		GameRegistry.addRecipe(new ItemStack(Elements.mana_stick, 4), new Object [] {"X", "X", 'X', Elements.mana_shard});
		//Craft mana block
		GameRegistry.addRecipe(new ItemStack(Elements.mana_block), new Object [] {"XXX", "XXX", "XXX", 'X', Elements.mana_shard});
		//Split mana block
		GameRegistry.addRecipe(new ItemStack(Elements.mana_shard, 9), new Object [] {"X", 'X', Elements.mana_block});
	}
}
