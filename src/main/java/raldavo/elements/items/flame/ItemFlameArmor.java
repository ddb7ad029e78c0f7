/*
 * Armor piece that, on each armor tick, renews a potion effect when all four armor slots hold the
 * flame set, and converts blocks under the player whenever slot 0 holds
 * Elements.magma_walking_boots. Slots 3 to 0 are matched against helmet, chestplate, leggings and
 * boots, and either flame_boots or magma_walking_boots in slot 0 completes the set. effectPlayer
 * only adds a new effect when none is active or little time is left. The block conversion runs
 * separately from the set test and needs only the boots.
 */
package raldavo.elements.items.flame;

import raldavo.elements.Elements;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemFlameArmor extends ItemArmor {

	/**
	 * material, renderIndex and armorType pass unchanged to ItemArmor, after which func_77637_a
	 * receives Elements.tabElementArmor.
	 */
	public ItemFlameArmor(final String name, final ArmorMaterial material, final int renderIndex, final int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(Elements.tabElementArmor);

	}

	@Override
	public void onArmorTick(final World world, final EntityPlayer player, final ItemStack itemStack) {
		// Each slot is null-checked before func_77973_b is called on it, and && short-circuits, so
		// an empty slot ends the test without a NullPointerException.
		if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == Elements.flame_helmet && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == Elements.flame_chestplate
				&& player.field_71071_by.func_70440_f(1) != null
				&& player.field_71071_by.func_70440_f(1).func_77973_b() == Elements.flame_leggings
				&& player.field_71071_by.func_70440_f(0) != null
				&& player.field_71071_by.func_70440_f(0).func_77973_b() == Elements.flame_boots) {
			effectPlayer(player, Potion.field_76426_n, 1);
		}
		// This is the same set test with magma_walking_boots in slot 0; slot 0 holds one item, so
		// at most one of these two blocks fires per tick.
		if (player.field_71071_by.func_70440_f(3) != null
				&& player.field_71071_by.func_70440_f(3).func_77973_b() == Elements.flame_helmet
				&& player.field_71071_by.func_70440_f(2) != null
				&& player.field_71071_by.func_70440_f(2).func_77973_b() == Elements.flame_chestplate
				&& player.field_71071_by.func_70440_f(1) != null
				&& player.field_71071_by.func_70440_f(1).func_77973_b() == Elements.flame_leggings
				&& player.field_71071_by.func_70440_f(0) != null
				&& player.field_71071_by.func_70440_f(0).func_77973_b() == Elements.magma_walking_boots) {

			effectPlayer(player, Potion.field_76426_n, 1);

		}

		// check for magma boots
		if (player.field_71071_by.func_70440_f(0) != null
				&& player.field_71071_by.func_70440_f(0).func_77973_b() == Elements.magma_walking_boots) {

			// y is one below the position built from player.func_180425_c(), so the nine positions
			// below make the 3x3 layer beneath it; for example, a player at (10, 64, -3) gives y
			// 63, x 9 to 11 and z -4 to -2.
			final BlockPos playerPos = new BlockPos(player.func_180425_c());

			final int x = playerPos.func_177958_n();
			final int y = playerPos.func_177956_o() - 1;
			final int z = playerPos.func_177952_p();

			final BlockPos blockY = new BlockPos(x, y, z);
			final BlockPos blockXF = new BlockPos(x + 1, y, z);
			final BlockPos blockXB = new BlockPos(x - 1, y, z);
			final BlockPos blockZF = new BlockPos(x, y, z + 1);
			final BlockPos blockZB = new BlockPos(x, y, z - 1);

			// d1 to d4 are the diagonal corners of that layer, and the four positions above are
			// its orthogonal neighbours.
			final BlockPos d1 = new BlockPos(x + 1, y, z + 1);
			final BlockPos d2 = new BlockPos(x - 1, y, z + 1);
			final BlockPos d3 = new BlockPos(x + 1, y, z - 1);
			final BlockPos d4 = new BlockPos(x - 1, y, z - 1);

			// Each of the nine checks is independent: a position becomes the default state of
			// Blocks.field_150343_Z only if it holds Blocks.field_150353_l and
			// player.func_70090_H() is false, and no replacement affects another position, so
			// their order does not matter.
			if (world.func_180495_p(blockY).func_177230_c() == Blocks.field_150353_l && !player.func_70090_H()) {
				world.func_175656_a(blockY, Blocks.field_150343_Z.func_176223_P());
			}

			if (world.func_180495_p(blockXF).func_177230_c() == Blocks.field_150353_l
					&& !player.func_70090_H()) {
				world.func_175656_a(blockXF, Blocks.field_150343_Z.func_176223_P());

			}

			if (world.func_180495_p(blockXB).func_177230_c() == Blocks.field_150353_l
					&& !player.func_70090_H()) {
				world.func_175656_a(blockXB, Blocks.field_150343_Z.func_176223_P());
			}

			if (world.func_180495_p(blockZF).func_177230_c() == Blocks.field_150353_l
					&& !player.func_70090_H()) {
				world.func_175656_a(blockZF, Blocks.field_150343_Z.func_176223_P());
			}

			if (world.func_180495_p(blockZB).func_177230_c() == Blocks.field_150353_l
					&& !player.func_70090_H()) {
				world.func_175656_a(blockZB, Blocks.field_150343_Z.func_176223_P());

			}

			if (world.func_180495_p(d1).func_177230_c() == Blocks.field_150353_l && !player.func_70090_H()) {
				world.func_175656_a(d1, Blocks.field_150343_Z.func_176223_P());

			}

			if (world.func_180495_p(d2).func_177230_c() == Blocks.field_150353_l && !player.func_70090_H()) {
				world.func_175656_a(d2, Blocks.field_150343_Z.func_176223_P());
			}

			if (world.func_180495_p(d3).func_177230_c() == Blocks.field_150353_l && !player.func_70090_H()) {
				world.func_175656_a(d3, Blocks.field_150343_Z.func_176223_P());
			}

			if (world.func_180495_p(d4).func_177230_c() == Blocks.field_150353_l && !player.func_70090_H()) {
				world.func_175656_a(d4, Blocks.field_150343_Z.func_176223_P());
			}

		}
	}

	/**
	 * The effect is renewed only when func_70660_b returns null for the given potion or the active
	 * effect's func_76459_b value is 3 or less. The new PotionEffect uses id 12, duration 100, the
	 * given amplification and true for both flags.
	 */
	private void effectPlayer(final EntityPlayer player, final Potion potion, final int amplification) {
		if (player.func_70660_b(potion) == null
				|| player.func_70660_b(potion).func_76459_b() <= 3) {
			player.func_70690_d(new PotionEffect(12, 100, amplification, true, true));
		}

	}

}
