/*
 * Registers shaped crafting recipes for four armor sets when Forge fires the initialization event.
 * The flame, aquatic and cloud sets each draw every piece from one alloy block made in CraftBlock.
 * The flight set is an upgrade path: each flight piece consumes the matching cloud piece together
 * with a cloud_star and three cloud_block.
 */
package raldavo.elements.crafting;

import raldavo.elements.Elements;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Armor {
	
	// Creates the crafting recipes for any armor.
	@Mod.EventHandler
	public static void armorCraftInit(FMLInitializationEvent event) {
		
		// Flame Armor
		GameRegistry.addRecipe(new ItemStack(Elements.flame_helmet), new Object[] {"XXX", "X X", 'X', Elements.pyrotechnic_block});
		// The chestplate takes eight blocks, and the empty top-middle cell must stay empty for the
		// recipe to match.
		GameRegistry.addRecipe(new ItemStack(Elements.flame_chestplate), new Object[] {"Y Y", "YYY", "YYY", 'Y', Elements.pyrotechnic_block});
		// Leggings take seven blocks: a full top row and two side columns.
		GameRegistry.addRecipe(new ItemStack(Elements.flame_leggings), new Object[] {"XXX", "X X", "X X", 'X', Elements.pyrotechnic_block});
		// Boots use a two-row pattern of four blocks, so they can be placed in either the upper or
		// the lower rows of the grid.
		GameRegistry.addRecipe(new ItemStack(Elements.flame_boots), new Object[] {"Y Y", "Y Y", 'Y', Elements.pyrotechnic_block});
		
		// Aquatic Armor
		GameRegistry.addRecipe(new ItemStack(Elements.aquatic_helmet), new Object[] {"YYY", "Y Y", 'Y', Elements.oceanic_block});
		GameRegistry.addRecipe(new ItemStack(Elements.aquatic_chestplate), new Object[] {"Y Y", "YYY", "YYY", 'Y', Elements.oceanic_block});
		GameRegistry.addRecipe(new ItemStack(Elements.aquatic_leggings), new Object[] {"XXX", "X X", "X X", 'X', Elements.oceanic_block});
		GameRegistry.addRecipe(new ItemStack(Elements.aquatic_boots), new Object[] {"Y Y", "Y Y", 'Y', Elements.oceanic_block});
		
		// Cloud Armor
		GameRegistry.addRecipe(new ItemStack(Elements.cloud_helmet), new Object[] {"XXX", "X X", 'X', Elements.angelic_block});
		GameRegistry.addRecipe(new ItemStack(Elements.cloud_chestplate), new Object[] {"Y Y", "YYY", "YYY", 'Y', Elements.angelic_block});
		GameRegistry.addRecipe(new ItemStack(Elements.cloud_leggings), new Object[] {"XXX", "X X", "X X", 'X', Elements.angelic_block});
		GameRegistry.addRecipe(new ItemStack(Elements.cloud_boots), new Object[] {"X X", "X X", 'X', Elements.angelic_block});
		
		// Flight Armor
		GameRegistry.addRecipe(new ItemStack(Elements.flight_helmet), new Object[] {" X ", " Y ", "ZZZ", 'X', Elements.cloud_star, 'Y', Elements.cloud_helmet, 'Z', Elements.cloud_block});
		// Every flight piece uses the same column: a cloud_star on top, the cloud piece in the
		// middle and three cloud_block across the bottom, with the four side cells empty.
		GameRegistry.addRecipe(new ItemStack(Elements.flight_chestplate), new Object[] {" X ", " Y ", "ZZZ", 'X', Elements.cloud_star, 'Y', Elements.cloud_chestplate, 'Z', Elements.cloud_block});
		GameRegistry.addRecipe(new ItemStack(Elements.flight_leggings), new Object[] {" X ", " Y ", "ZZZ", 'X', Elements.cloud_star, 'Y', Elements.cloud_leggings, 'Z', Elements.cloud_block});
		GameRegistry.addRecipe(new ItemStack(Elements.flight_boots), new Object[] {" X ", " Y ", "ZZZ", 'X', Elements.cloud_star, 'Y', Elements.cloud_boots, 'Z', Elements.cloud_block});
	}
	
}
