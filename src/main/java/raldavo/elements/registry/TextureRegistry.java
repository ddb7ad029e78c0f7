/*
 * Binds inventory models for the five decorative cube blocks during Forge initialization.
 * Initialization runs after the pre-initialization handler in BlockRegistry has set the Elements
 * cube fields read here.
 */
package raldavo.elements.registry;

import raldavo.elements.Elements;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class TextureRegistry
{
	/**
	 * Each line gets the block's item through Item.func_150898_a and maps its metadata 0 to a
	 * model path made of the Elements domain, the block's registry name and the inventory variant.
	 * Other metadata values and other blocks get no mapping here.
	 */
	@Mod.EventHandler
    public static void textureRegister(FMLInitializationEvent event)
    {
    	//cubes
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(Elements.flaming_cube), 0, new ModelResourceLocation("Elements:flaming_cube", "inventory"));
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(Elements.water_cube), 0, new ModelResourceLocation("Elements:water_cube", "inventory"));
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(Elements.forest_cube), 0, new ModelResourceLocation("Elements:forest_cube", "inventory"));
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(Elements.sky_cube), 0, new ModelResourceLocation("Elements:sky_cube", "inventory"));
    	// A new cube needs its own line here with a model name equal to its registerBlock name, or
    	// its item gets no inventory model mapping.
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(Elements.gilded_cube), 0, new ModelResourceLocation("Elements:gilded_cube", "inventory"));
    }
}
