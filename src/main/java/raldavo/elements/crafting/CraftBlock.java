/*
 * Registers crafting recipes for blocks during Forge initialization. The storage blocks are built
 * from nine of their item (ingot, stardust, shard, essence), and CraftItem has the reverse
 * one-to-nine recipes. Alloys, the multi chain and the custom cubes produce several blocks per
 * craft. multi_block needs a multi_core, which is itself crafted here.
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
 * Holds only the static handler, so the class keeps no state.
 */
public class CraftBlock {
	
	// Creates the crafting recipes for any blocks.
	@Mod.EventHandler
	public static void blockCraftInit(FMLInitializationEvent event) {
		
		// Flame
		GameRegistry.addRecipe(new ItemStack(Elements.flame_block), new Object[] {"XXX", "XXX", "XXX", 'X', Elements.flame_ingot});
		
		// Aquatic
		GameRegistry.addRecipe(new ItemStack(Elements.aquatic_block), new Object[] {"XXX", "XXX", "XXX", 'X', Elements.aquatic_ingot});
		
		// Cloud
		GameRegistry.addRecipe(new ItemStack(Elements.stardust_block), new Object[] {"XXX", "XXX", "XXX", 'X', Elements.stardust});
		// Nine cloud_shard make one cloud_block, and CraftItem splits the block back into nine
		// shards, so a round trip keeps the count.
		GameRegistry.addRecipe(new ItemStack(Elements.cloud_block), new Object[] {"XXX", "XXX", "XXX", 'X', Elements.cloud_shard});
		
		// Alloys
		GameRegistry.addRecipe(new ItemStack(Elements.oceanic_block, 8), new Object[] {"XXX", "XYX", "XXX", 'X', Elements.aquatic_block, 'Y', Items.field_151045_i});
		// Four Blocks.field_150343_Z sit in the corners, four flame_block on the edges and one
		// Items.field_151045_i in the centre, giving 4 pyrotechnic_block from 9 inputs.
		GameRegistry.addRecipe(new ItemStack(Elements.pyrotechnic_block, 4), new Object[] {"XYX", "YZY", "XYX", 'X', Blocks.field_150343_Z, 'Y', Elements.flame_block, 'Z', Items.field_151045_i});
		// Same ring layout as the pyrotechnic recipe, with four stardust_block in the corners,
		// four cloud_block on the edges and Items.field_151045_i in the centre. It yields 8
		// angelic_block.
		GameRegistry.addRecipe(new ItemStack(Elements.angelic_block, 8), new Object[] {"XYX", "YZY", "XYX", 'X', Elements.stardust_block, 'Y', Elements.cloud_block, 'Z', Items.field_151045_i});
		
		// Wind
		GameRegistry.addRecipe(new ItemStack(Elements.wind_block), new Object[] {"XXX", "XXX", "XXX", 'X', Elements.wind_essence});
		
		// Pink Cloud Water
		GameRegistry.addRecipe(new ItemStack(Elements.pink_cloud, 8), new Object[] {"XXX", "XXX", "XXX", 'X', Elements.mist});
		
		// Multi Block
		GameRegistry.addRecipe(new ItemStack(Elements.multi_block), new Object[] {"XYX", "YZY", "XYX", 'X', Elements.multi_crystal, 'Y', Elements.multi_rod, 'Z', Elements.multi_core});
		// multi_core takes three mana_shard across the top and four multi_crystal on the sides of
		// the lower rows. The centre column holds Items.field_151079_bi above
		// Items.field_151156_bN. The core then goes into the centre of the multi_block recipe
		// above.
		GameRegistry.addRecipe(new ItemStack(Elements.multi_core), new Object[] {"ZZZ", "XYX", "XLX", 'X', Elements.multi_crystal, 'Y', Items.field_151079_bi, 'Z', Elements.mana_shard, 'L', Items.field_151156_bN});
		
		// Custom Cubes
			// Forest Cube
			GameRegistry.addShapelessRecipe(new ItemStack(Elements.forest_cube, 8), new Object[] {Blocks.field_150348_b, Blocks.field_150362_t});
				// This is a second forest_cube recipe that differs from the line above only in its
				// second ingredient. Both give 8, and because they are shapeless the two inputs
				// can sit in any cells.
				GameRegistry.addShapelessRecipe(new ItemStack(Elements.forest_cube, 8), new Object[] {Blocks.field_150348_b, Blocks.field_150361_u});
			
			// Water Cube
			GameRegistry.addShapelessRecipe(new ItemStack(Elements.water_cube, 16), new Object[] {Blocks.field_150348_b, Items.field_151131_as});
			
			// Flaming Cube
			GameRegistry.addShapelessRecipe(new ItemStack(Elements.flaming_cube, 16), new Object[] {Blocks.field_150348_b, Items.field_151129_at});
			
			// Sky Cube
			GameRegistry.addShapelessRecipe(new ItemStack(Elements.sky_cube, 16), new Object[] {Blocks.field_150348_b, Elements.cloud_shard});
			
			// Gilded Cube
			GameRegistry.addShapelessRecipe(new ItemStack(Elements.gilded_cube, 8), new Object[] {Blocks.field_150348_b, Items.field_151043_k});
		
	}
	
}
