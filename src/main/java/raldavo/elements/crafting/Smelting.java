/*
 * Registers furnace recipes that turn the mod's ores, and one vanilla block, into ingots, essences
 * or shards; each call gives the input, the output stack and the experience granted per smelt.
 */
package raldavo.elements.crafting;

import raldavo.elements.Elements;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This Class is to add Smelting recipes for Elements items.
 */

public class Smelting 
{
	@Mod.EventHandler
	public static void smeltCraftInit(final FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(Elements.flame_ore, new ItemStack(Elements.flame_ingot), 0.5F);
		
		GameRegistry.addSmelting(Elements.aquatic_ore, new ItemStack(Elements.aquatic_ingot), 0.6F);
		
		// Only wind ore yields more than one item, eight wind essence per ore, and it also grants
		// the most experience, 3.0.
		GameRegistry.addSmelting(Elements.wind_ore, new ItemStack(Elements.wind_essence, 8), 3.0F);
		
		GameRegistry.addSmelting(Elements.cloud_ore, new ItemStack(Elements.cloud_shard, 1), 2.0F);
		
		GameRegistry.addSmelting(Elements.stardust_ore, new ItemStack(Elements.stardust, 1), 2.0F);
		
		GameRegistry.addSmelting(Blocks.field_150346_d, new ItemStack(Elements.earth_essence), 0.3F);
		
		GameRegistry.addSmelting(Elements.mana_ore, new ItemStack(Elements.mana_shard), 0.6F);
	}
}
