/*
 * Armor item whose per-tick hook checks the player's four armor slots and, when they hold a full
 * set, gives a fixed potion effect through effectPlayer. Slots 3 to 0 are matched against
 * Elements.aquatic_helmet, aquatic_chestplate, aquatic_leggings and either Elements.aquatic_boots
 * or Elements.water_walking_boots. When slot 0 holds Elements.water_walking_boots, the hook also
 * replaces matching blocks in a 3x3 square one layer below the player's block position.
 */
package raldavo.elements.items.aquatic;

import raldavo.elements.Elements;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemAquaticArmor extends ItemArmor {
	
	/**
	 * material, renderIndex and armorType go straight to ItemArmor, then Elements.tabElementArmor
	 * is handed to func_77637_a.
	 */
	public ItemAquaticArmor(String name, ArmorMaterial material, int renderIndex, int armorType) {
    	super(material, renderIndex, armorType);
    	this.func_77637_a(Elements.tabElementArmor);
    }
	

	/**
	 * Forge calls this every tick for each worn armor piece whose item is this class, so with
	 * several such pieces on, both the effect and the block replacement can run more than once per
	 * tick.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == Elements.aquatic_helmet && player.field_71071_by.func_70440_f(2) != null 
			&& player.field_71071_by.func_70440_f(2).func_77973_b() == Elements.aquatic_chestplate && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == Elements.aquatic_leggings
			&& player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == Elements.aquatic_boots) {
			this.effectPlayer(player, Potion.field_76427_o, 1); 
		}
		// Same four-slot check as above but with Elements.water_walking_boots in slot 0, so either
		// boot item completes the set.
		if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == Elements.aquatic_helmet && player.field_71071_by.func_70440_f(2) != null 
			&& player.field_71071_by.func_70440_f(2).func_77973_b() == Elements.aquatic_chestplate && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == Elements.aquatic_leggings
        	&& player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == Elements.water_walking_boots) {
        	this.effectPlayer(player, Potion.field_76427_o, 1);
		}
		
		
		// Turns the water below and around the player into ice
		if (player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == Elements.water_walking_boots) {
        	
			// Works from the player's block position one layer down; e.g. a player at block (10,
			// 64, -3) gives y = 63, and the nine positions below cover x 9 to 11 and z -4 to -2.
			BlockPos playerPos = new BlockPos(player.func_180425_c());
			int x = playerPos.func_177958_n();
			int y = playerPos.func_177956_o()-1;
			int z = playerPos.func_177952_p();
			
			BlockPos block_y = new BlockPos(x, y, z);
			BlockPos block_xF = new BlockPos(x + 1, y, z);	//positive X
			BlockPos block_xB = new BlockPos(x - 1, y, z); //negative X
			BlockPos block_zF = new BlockPos(x, y, z + 1); //positive Z
			BlockPos block_zB = new BlockPos(x, y, z - 1); //negative Z
			
			// Diagonal corners, which complete the 3x3 square together with the centre and the
			// four edge positions above.
			BlockPos d1 = new BlockPos(x+1, y, z+1);
			BlockPos d2 = new BlockPos(x-1, y, z+1);
			BlockPos d3 = new BlockPos(x+1, y, z-1);
			BlockPos d4 = new BlockPos(x-1, y, z-1);
			
			// Each position gets the func_176223_P() state of Blocks.field_150432_aD only if it
			// now holds Blocks.field_150355_j and player.func_70090_H() is false; the nine checks
			// are independent, so any subset can change in one call.
			if ( (world.func_180495_p(block_y).func_177230_c() == Blocks.field_150355_j) && !player.func_70090_H() ) {
				world.func_175656_a(block_y, Blocks.field_150432_aD.func_176223_P());
			}
			
			if ( (world.func_180495_p(block_xF).func_177230_c() == Blocks.field_150355_j) && !player.func_70090_H() ) {
				world.func_175656_a(block_xF, Blocks.field_150432_aD.func_176223_P());
			}
			if ( (world.func_180495_p(block_xB).func_177230_c() == Blocks.field_150355_j) && !player.func_70090_H() ) {
				world.func_175656_a(block_xB, Blocks.field_150432_aD.func_176223_P());
			}
			
			if ( (world.func_180495_p(block_zF).func_177230_c() == Blocks.field_150355_j) && !player.func_70090_H() ) {
				world.func_175656_a(block_zF, Blocks.field_150432_aD.func_176223_P());
			}
			if ( (world.func_180495_p(block_zB).func_177230_c() == Blocks.field_150355_j) && !player.func_70090_H() ) {
				world.func_175656_a(block_zB, Blocks.field_150432_aD.func_176223_P());
			}
			
			if ( (world.func_180495_p(d1).func_177230_c() == Blocks.field_150355_j) && !player.func_70090_H() ) {
				world.func_175656_a(d1, Blocks.field_150432_aD.func_176223_P());
			}
			if ( (world.func_180495_p(d2).func_177230_c() == Blocks.field_150355_j) && !player.func_70090_H() ) {
				world.func_175656_a(d2, Blocks.field_150432_aD.func_176223_P());
			}
			
			if ( (world.func_180495_p(d3).func_177230_c() == Blocks.field_150355_j) && !player.func_70090_H() ) {
				world.func_175656_a(d3, Blocks.field_150432_aD.func_176223_P());
			}
			if ( (world.func_180495_p(d4).func_177230_c() == Blocks.field_150355_j) && !player.func_70090_H() ) {
				world.func_175656_a(d4, Blocks.field_150432_aD.func_176223_P());
			}
			
        }
		
	}
	
	/**
	 * The effect values are fixed in the body: PotionEffect id 13, duration 100 ticks, amplifier
	 * 100, both boolean flags true; onArmorTick gives it again on every tick the set check passes.
	 */
	private void effectPlayer(EntityPlayer player, Potion water_breath, int duration) {
        player.func_70690_d(new PotionEffect(13, 100, 100, true, true));		
	}
	
}
