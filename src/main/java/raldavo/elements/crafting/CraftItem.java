/*
 * Registers item recipes during Forge initialization. The recipes include sticks, items split from
 * storage blocks, and tool sets for the flame, aquatic, cloud and wind lines. Staffs have a
 * one-slot recipe that turns a staff into itself, and a vanilla item is split from its block.
 * Several outputs feed recipes in CraftBlock and Armor: cloud_star goes into flight armor, and
 * multi_crystal and multi_rod go into multi_block and multi_core.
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
 * Holds only the static handler and keeps no state.
 */
public class CraftItem {
	
	// Creates the crafting recipes for any items.
	@Mod.EventHandler
	public static void itemCraftInit(FMLInitializationEvent event) {
		
		// Flame
		GameRegistry.addRecipe(new ItemStack(Elements.obsidian_stick, 4), new Object[] {"X", "X", 'X', Blocks.field_150343_Z});
		// One flame_block gives back 9 flame_ingot, undoing CraftBlock's 9-ingot recipe. A
		// single-cell pattern matches in any slot.
		GameRegistry.addRecipe(new ItemStack(Elements.flame_ingot, 9), new Object[] {"X", 'X', Elements.flame_block});
		
		// Aquatic
		GameRegistry.addRecipe(new ItemStack(Elements.iron_stick, 4), new Object[] {"X", "X", 'X', Items.field_151042_j});
		// One aquatic_block splits into 9 aquatic_ingot, the reverse of the block recipe in
		// CraftBlock.
		GameRegistry.addRecipe(new ItemStack(Elements.aquatic_ingot, 9), new Object[] {"X", 'X', Elements.aquatic_block});
		
		// Cloud
		GameRegistry.addRecipe(new ItemStack(Elements.stardust_rod, 4), new Object[] {"X", "X", 'X', Elements.stardust});
		// One stardust_block gives 9 stardust. The rod recipe just above takes two stardust for 4
		// rods.
		GameRegistry.addRecipe(new ItemStack(Elements.stardust, 9), new Object[] {"X", 'X', Elements.stardust_block});
		// One cloud_block gives 9 cloud_shard, so shards and blocks convert both ways without
		// loss.
		GameRegistry.addRecipe(new ItemStack(Elements.cloud_shard, 9), new Object[] {"X", 'X', Elements.cloud_block});
		// One cloud_star costs eight stardust_block around one cloud_shard, which is 72 stardust.
		// Each flight armor piece in Armor consumes one star.
		GameRegistry.addRecipe(new ItemStack(Elements.cloud_star), new Object[] {"XXX", "XYX", "XXX", 'X', Elements.stardust_block, 'Y', Elements.cloud_shard});
		
		// Wind
		GameRegistry.addRecipe(new ItemStack(Elements.wind_stick, 4), new Object[] {"X", "X", 'X', Elements.wind_essence});
		// One wind_block gives 9 wind_essence. Two essence make 4 wind_stick in the line above.
		GameRegistry.addRecipe(new ItemStack(Elements.wind_essence, 9), new Object[] {"X", 'X', Elements.wind_block});
		
		// Flame Tools
		GameRegistry.addRecipe(new ItemStack(Elements.flame_sword), new Object[] {" X ", " X ", "XYX", 'X', Elements.flame_block, 'Y', Elements.obsidian_stick});
		// The pickaxe takes three blocks across the top and two obsidian_stick down the centre.
		// The flame sword above uses five blocks in a 3x3 grid instead of the two-block column
		// used by the other swords.
		GameRegistry.addRecipe(new ItemStack(Elements.flame_pickaxe), new Object[] {"XXX", " Y ", " Y ", 'X', Elements.flame_block, 'Y', Elements.obsidian_stick});
		// The axe uses three blocks and two sticks in the right two columns, with the left column
		// empty.
		GameRegistry.addRecipe(new ItemStack(Elements.flame_axe), new Object[] {" XX", " YX", " Y ", 'X', Elements.flame_block, 'Y', Elements.obsidian_stick});
		// The one-column shovel pattern, one block over two sticks, can be placed in any column of
		// the grid.
		GameRegistry.addRecipe(new ItemStack(Elements.flame_shovel), new Object[] {"X", "Y", "Y", 'X', Elements.flame_block, 'Y', Elements.obsidian_stick});
		
		// Aquatic Tools
		GameRegistry.addRecipe(new ItemStack(Elements.aquatic_sword), new Object[] {"X", "X", "Y", 'X', Elements.aquatic_block, 'Y', Elements.iron_stick});
		// The aquatic pickaxe uses the same shape as the flame one, with iron_stick as handles.
		GameRegistry.addRecipe(new ItemStack(Elements.aquatic_pickaxe), new Object[] {"XXX", " Y ", " Y ", 'X', Elements.aquatic_block, 'Y', Elements.iron_stick});
		// Same axe shape as the flame line: three aquatic_block and two iron_stick.
		GameRegistry.addRecipe(new ItemStack(Elements.aquatic_axe), new Object[] {" XX", " YX", " Y ", 'X', Elements.aquatic_block, 'Y', Elements.iron_stick});
		// The shovel takes one aquatic_block over two iron_stick.
		GameRegistry.addRecipe(new ItemStack(Elements.aquatic_shovel), new Object[] {"X", "Y", "Y", 'X', Elements.aquatic_block, 'Y', Elements.iron_stick});
		
		// Cloud Tools
		GameRegistry.addRecipe(new ItemStack(Elements.cloud_sword), new Object[] {"X", "X", "Y", 'X', Elements.cloud_block, 'Y', Elements.stardust_rod});
		// The cloud pickaxe uses three cloud_block on top and stardust_rod handles.
		GameRegistry.addRecipe(new ItemStack(Elements.cloud_pickaxe), new Object[] {"XXX", " Y ", " Y ", 'X', Elements.cloud_block, 'Y', Elements.stardust_rod});
		// Same axe layout, with cloud_block and stardust_rod.
		GameRegistry.addRecipe(new ItemStack(Elements.cloud_axe), new Object[] {" XX", " YX", " Y ", 'X', Elements.cloud_block, 'Y', Elements.stardust_rod});
		// The shovel takes one cloud_block over two stardust_rod.
		GameRegistry.addRecipe(new ItemStack(Elements.cloud_shovel), new Object[] {"X", "Y", "Y", 'X', Elements.cloud_block, 'Y', Elements.stardust_rod});
		
		// Wind Tools
		GameRegistry.addRecipe(new ItemStack(Elements.wind_staff), new Object[] {" XY", " Y ", "Y  ", 'X', Elements.wind_block, 'Y', Elements.wind_stick});
		// One wind_staff in any slot gives a wind_staff. The output is built from the item with a
		// count of 1, so it carries no data from the input stack.
		GameRegistry.addRecipe(new ItemStack(Elements.wind_staff), new Object[] {"X", 'X', Elements.wind_staff});
		// The magic staff puts the wind_staff in the centre and wind_block top-middle. Two
		// mana_stick sit in opposite corners and five mana_block fill the rest.
		GameRegistry.addRecipe(new ItemStack(Elements.magic_wind_staff), new Object[] {"ZXY", "ZWZ", "YZZ", 'X', Elements.wind_block, 'Y', Elements.mana_stick, 'Z', Elements.mana_block, 'W', Elements.wind_staff});
		// This is the same one-slot self recipe as the wind_staff line, applied to
		// magic_wind_staff.
		GameRegistry.addRecipe(new ItemStack(Elements.magic_wind_staff), new Object[] {"X", 'X', Elements.magic_wind_staff});
		
		// Mist
		GameRegistry.addShapelessRecipe(new ItemStack(Elements.mist, 16), new Object[] {Items.field_151131_as, Items.field_151129_at});
		
		// Vanilla Items
			GameRegistry.addRecipe(new ItemStack(Items.field_179562_cC, 9), new Object[] {"X", 'X', Blocks.field_180397_cI});
		
		// Multi Items
		GameRegistry.addRecipe(new ItemStack(Elements.multi_crystal, 2), new Object[] {"X X", " Y ", "X X", 'X', Elements.mana_shard, 'Y', Items.field_151045_i});
		// A multi_rod is a column of two multi_crystal with Items.field_151045_i between them.
		// That uses one full crystal craft, which yields 2 crystals, per rod.
		GameRegistry.addRecipe(new ItemStack(Elements.multi_rod), new Object[] {"X", "Y", "X", 'X', Elements.multi_crystal, 'Y', Items.field_151045_i});
			
	}
	
}
