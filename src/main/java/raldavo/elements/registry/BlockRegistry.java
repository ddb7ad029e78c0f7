/*
 * Creates every block of the mod during Forge pre-initialization. Each block is built from a
 * Material constant, named through func_149663_c, stored in a static Elements field and then
 * registered with GameRegistry under that same name. All ores and the five cubes pass
 * Material.field_151576_e. Most storage blocks pass field_151573_f, while stardust, wind and pink
 * cloud each take a different constant. TextureRegistry later reads the cube fields and builds
 * model names from the same strings, so renaming a cube here has to be matched there.
 */
package raldavo.elements.registry;

import raldavo.elements.Elements;
import raldavo.elements.blocks.BlockAngelicBlock;
import raldavo.elements.blocks.BlockAquaticBlock;
import raldavo.elements.blocks.BlockAquaticOre;
import raldavo.elements.blocks.BlockCloudBlock;
import raldavo.elements.blocks.BlockCloudOre;
import raldavo.elements.blocks.BlockFlameBlock;
import raldavo.elements.blocks.BlockFlameOre;
import raldavo.elements.blocks.BlockManaBlock;
import raldavo.elements.blocks.BlockManaOre;
import raldavo.elements.blocks.BlockMultiBlock;
import raldavo.elements.blocks.BlockMultiCore;
import raldavo.elements.blocks.BlockOceanicBlock;
import raldavo.elements.blocks.BlockPinkCloud;
import raldavo.elements.blocks.BlockPyrotechnicBlock;
import raldavo.elements.blocks.BlockStardustBlock;
import raldavo.elements.blocks.BlockStardustOre;
import raldavo.elements.blocks.BlockWindBlock;
import raldavo.elements.blocks.BlockWindOre;
import raldavo.elements.blocks.decor.BlockFlamingCube;
import raldavo.elements.blocks.decor.BlockForestCube;
import raldavo.elements.blocks.decor.BlockGildedCube;
import raldavo.elements.blocks.decor.BlockSkyCube;
import raldavo.elements.blocks.decor.BlockWaterCube;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRegistry
{
	/**
	 * Forge pre-initialization handler that never reads the event. No block here reads another
	 * block, so the order of the pairs is free. Within a pair, though, the field must be set
	 * before registerBlock reads it, or the registry gets whatever the field held before.
	 */
	@Mod.EventHandler
    public static void blockRegister(FMLPreInitializationEvent event)
    {
    	// Every block subclass here takes the Material as its only constructor argument. The
    	// string given to func_149663_c and to registerBlock is the same in every pair.
    	Elements.flame_ore = (new BlockFlameOre(Material.field_151576_e)).func_149663_c("flame_ore");
    	GameRegistry.registerBlock(Elements.flame_ore, "flame_ore");
    	Elements.flame_block = (new BlockFlameBlock(Material.field_151573_f)).func_149663_c("flame_block");
    	GameRegistry.registerBlock(Elements.flame_block, "flame_block");
    	
    	Elements.aquatic_block = (new BlockAquaticBlock(Material.field_151573_f)).func_149663_c("aquatic_block");
    	GameRegistry.registerBlock(Elements.aquatic_block, "aquatic_block");
    	Elements.aquatic_ore = (new BlockAquaticOre(Material.field_151576_e)).func_149663_c("aquatic_ore");
    	GameRegistry.registerBlock(Elements.aquatic_ore, "aquatic_ore");
    	
    	Elements.cloud_block = (new BlockCloudBlock(Material.field_151573_f)).func_149663_c("cloud_block");
    	GameRegistry.registerBlock(Elements.cloud_block, "cloud_block");
    	Elements.cloud_ore = (new BlockCloudOre(Material.field_151576_e)).func_149663_c("cloud_ore");
    	GameRegistry.registerBlock(Elements.cloud_ore, "cloud_ore");
    	
    	// The stardust block uses field_151592_s instead of the field_151573_f shared by the
    	// flame, aquatic and cloud blocks, so it is built with a different material from its
    	// neighbours.
    	Elements.stardust_block = (new BlockStardustBlock(Material.field_151592_s)).func_149663_c("stardust_block");
    	GameRegistry.registerBlock(Elements.stardust_block, "stardust_block");
    	Elements.stardust_ore = (new BlockStardustOre(Material.field_151576_e)).func_149663_c("stardust_ore");
    	GameRegistry.registerBlock(Elements.stardust_ore, "stardust_ore");
    	
    	// The wind block likewise takes its own constant, field_151598_x, while its ore keeps the
    	// shared ore material.
    	Elements.wind_block = (new BlockWindBlock(Material.field_151598_x)).func_149663_c("wind_block");
    	GameRegistry.registerBlock(Elements.wind_block, "wind_block");
    	Elements.wind_ore = (new BlockWindOre(Material.field_151576_e)).func_149663_c("wind_ore");
    	GameRegistry.registerBlock(Elements.wind_ore, "wind_ore");
    	
    	// The oceanic, pyrotechnic and angelic blocks are the storage blocks registered without a
    	// matching ore. Flame, aquatic, cloud, stardust, wind and mana each get an ore and a
    	// block.
    	Elements.oceanic_block = (new BlockOceanicBlock(Material.field_151573_f)).func_149663_c("oceanic_block");
    	GameRegistry.registerBlock(Elements.oceanic_block, "oceanic_block");
    	
    	Elements.pyrotechnic_block = (new BlockPyrotechnicBlock(Material.field_151573_f)).func_149663_c("pyrotechnic_block");
    	GameRegistry.registerBlock(Elements.pyrotechnic_block, "pyrotechnic_block");
    	Elements.angelic_block = (new BlockAngelicBlock(Material.field_151573_f)).func_149663_c("angelic_block");
    	GameRegistry.registerBlock(Elements.angelic_block, "angelic_block");
    	
    	Elements.mana_ore = (new BlockManaOre(Material.field_151576_e)).func_149663_c("mana_ore");
    	GameRegistry.registerBlock(Elements.mana_ore, "mana_ore");
    	Elements.mana_block = (new BlockManaBlock(Material.field_151573_f)).func_149663_c("mana_block");
    	GameRegistry.registerBlock(Elements.mana_block, "mana_block");
    	
    	// multi_block and multi_core are built the same way, with the same material constant.
    	Elements.multi_block = (new BlockMultiBlock(Material.field_151573_f)).func_149663_c("multi_block");
    	GameRegistry.registerBlock(Elements.multi_block, "multi_block");
    	Elements.multi_core = (new BlockMultiCore(Material.field_151573_f)).func_149663_c("multi_core");
    	GameRegistry.registerBlock(Elements.multi_core, "multi_core");
    	
    	//decoration
    	Elements.pink_cloud = (new BlockPinkCloud(Material.field_151571_B)).func_149663_c("pink_cloud");
    	// pink_cloud sits under decoration but is not one of the five cubes that TextureRegistry
    	// gives an inventory model.
    	GameRegistry.registerBlock(Elements.pink_cloud, "pink_cloud");
    	
    	// Each cube name must equal the path after "Elements:" in TextureRegistry; for example,
    	// flaming_cube here pairs with the model Elements:flaming_cube there.
    	Elements.flaming_cube = (new BlockFlamingCube(Material.field_151576_e)).func_149663_c("flaming_cube");
    	GameRegistry.registerBlock(Elements.flaming_cube, "flaming_cube");
    	Elements.water_cube = (new BlockWaterCube(Material.field_151576_e)).func_149663_c("water_cube");
    	GameRegistry.registerBlock(Elements.water_cube, "water_cube");
    	Elements.forest_cube = (new BlockForestCube(Material.field_151576_e)).func_149663_c("forest_cube");
    	GameRegistry.registerBlock(Elements.forest_cube, "forest_cube");
    	Elements.sky_cube = (new BlockSkyCube(Material.field_151576_e)).func_149663_c("sky_cube");
    	GameRegistry.registerBlock(Elements.sky_cube, "sky_cube");
    	Elements.gilded_cube = (new BlockGildedCube(Material.field_151576_e)).func_149663_c("gilded_cube");
    	// gilded_cube is the last field set here. TextureRegistry reads all five cube fields in
    	// its initialization handler, which Forge runs after pre-initialization, so they are set
    	// by then.
    	GameRegistry.registerBlock(Elements.gilded_cube, "gilded_cube");
    }
}
