/*
 * Checks what the mod's armour does when each worn piece gets its armour tick, with the test
 * driving the ticks itself. Each test dresses a player through wear, runs tick, and reads back
 * potion effects, the capability flags under field_71075_bZ, the blocks beneath the wearer or the
 * stacks' shown names. JUnit builds a fresh instance for each test, so the shared world and player
 * start clean every time.
 */
package raldavo.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/** The armour sets, as the host ticks each worn piece. */
class ArmorTest extends LoadedMod {
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	void eachFullSetGivesItsEffect() {
		// Each row holds four armour items, then the effect id the full set should give, its
		// expected remaining ticks and its amplifier. The flame and aquatic sets also appear with
		// their walking boots in place of plain boots and must give the same effect.
		Object[][] sets = {
				{Elements.flame_helmet, Elements.flame_chestplate, Elements.flame_leggings, Elements.flame_boots, 12, 100, 1},
				{Elements.flame_helmet, Elements.flame_chestplate, Elements.flame_leggings, Elements.magma_walking_boots, 12, 100, 1},
				{Elements.aquatic_helmet, Elements.aquatic_chestplate, Elements.aquatic_leggings, Elements.aquatic_boots, 13, 100, 100},
				{Elements.aquatic_helmet, Elements.aquatic_chestplate, Elements.aquatic_leggings, Elements.water_walking_boots, 13, 100, 100},
				{Elements.cloud_helmet, Elements.cloud_chestplate, Elements.cloud_leggings, Elements.cloud_boots, 1, 20, 1},
				{Elements.flight_helmet, Elements.flight_chestplate, Elements.flight_leggings, Elements.flight_boots, 1, 20, 1}};
		for (Object[] set : sets) {
			EntityPlayer wearer = new EntityPlayer(world);
			wear(wearer, (Item) set[0], (Item) set[1], (Item) set[2], (Item) set[3]);
			tick(world, wearer);
			PotionEffect effect = wearer.effects.get(set[4]);
			assertEquals(set[5], effect.func_76459_b());
			assertEquals(set[6], effect.amplifier);

			EntityPlayer partial = new EntityPlayer(world);
			// Builds a set that is one piece short: the leggings become cloud leggings, or flame
			// leggings when the row already uses cloud leggings, so that piece always comes from
			// another set.
			wear(partial, (Item) set[0], (Item) set[1], Elements.cloud_leggings == set[2] ? Elements.flame_leggings : Elements.cloud_leggings, (Item) set[3]);
			// Both flags start true so the test can see whether a partial flight set turns them
			// off.
			partial.field_71075_bZ.field_75101_c = true;
			partial.field_71075_bZ.field_75100_b = true;
			tick(world, partial);
			assertTrue(partial.effects.isEmpty());
			// Only flight armour touches flying: it allows it with the whole set and stops it without.
			assertEquals(set[0] == Elements.flight_helmet, wearer.field_71075_bZ.field_75101_c);
			// For the flight row the partial wearer ends with both flags false; for every other
			// row they stay true as set.
			assertEquals(set[0] != Elements.flight_helmet, partial.field_71075_bZ.field_75101_c);
			assertEquals(set[0] != Elements.flight_helmet, partial.field_71075_bZ.field_75100_b);
		}
	}

	@Test
	void aPartialFlightSetLeavesCreativeFlight() {
		// Only the boots are worn; with field_75098_d true, the tick must leave field_75101_c as
		// it was.
		wear(player, null, null, null, Elements.flight_boots);
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75101_c = true;
		tick(world, player);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void flameSetReappliesOnlyWhenTheEffectIsAbsentOrNearlyOver() {
		wear(player, Elements.flame_helmet, Elements.flame_chestplate, Elements.flame_leggings, Elements.flame_boots);
		// A running effect with 4 ticks left is kept as the same object, while one with 3 ticks
		// left is replaced by a fresh 100-tick effect, so the set reapplies only at 3 ticks or
		// fewer, or when the effect is absent.
		PotionEffect running = new PotionEffect(12, 4, 0);
		player.func_70690_d(running);
		tick(world, player);
		assertSame(running, player.effects.get(12));
		player.func_70690_d(new PotionEffect(12, 3, 0));
		tick(world, player);
		assertEquals(100, player.effects.get(12).func_76459_b());
	}

	@Test
	void walkingBootsTurnWhatIsBelowToObsidianOrIceButNotInWater() {
		// Each row: the boots, the block laid under the walker, and the block it should turn into.
		Object[][] boots = {{Elements.magma_walking_boots, Blocks.field_150353_l, Blocks.field_150343_Z}, {Elements.water_walking_boots, Blocks.field_150355_j, Blocks.field_150432_aD}};
		for (Object[] boot : boots) {
			World world = new World(0);
			EntityPlayer walker = new EntityPlayer(world);
			// The walker stands at y 64 over the centre of a 5×5 layer at y 63; only the inner 3×3
			// (|x| and |z| at most 1) changes, and the outer ring keeps the source block.
			walker.func_70107_b(0.5, 64, 0.5);
			fill(world, (Block) boot[1], 2, 63);
			wear(walker, null, null, null, (Item) boot[0]);
			tick(world, walker);
			for (int x = -2; x <= 2; x++) {
				for (int z = -2; z <= 2; z++) {
					assertEquals(Math.abs(x) <= 1 && Math.abs(z) <= 1 ? boot[2] : boot[1], at(world, x, 63, z));
				}
			}
			// Refills the inner 3×3 and puts field_150355_j in the walker's own block; with that
			// there, the next tick leaves the block below unchanged.
			fill(world, (Block) boot[1], 1, 63);
			world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
			tick(world, walker);
			assertEquals(boot[1], at(world, 0, 63, 0));
		}
	}

	@Test
	void flightTooltipsSetTheirColouredNames() {
		// The tooltip hook sets the stack's shown name as a side effect; a flame piece gets no
		// name from it.
		Item[] pieces = {Elements.flight_helmet, Elements.flight_chestplate, Elements.flight_leggings, Elements.flight_boots};
		String[] names = {"Flight Helmet", "Flight Chestplate", "Flight Leggings", "Flight Boots"};
		for (int i = 0; i < pieces.length; i++) {
			ItemStack stack = stack(pieces[i]);
			pieces[i].func_77624_a(stack, player, new ArrayList<>(), false);
			assertEquals(EnumChatFormatting.DARK_AQUA + names[i], stack.getShownName());
		}
		ItemStack helmet = stack(Elements.flame_helmet);
		Elements.flame_helmet.func_77624_a(helmet, player, new ArrayList<>(), false);
		assertNull(helmet.getShownName());
	}

	private static void wear(EntityPlayer player, Item helmet, Item chestplate, Item leggings, Item boots) {
		// Slot 0 takes the boots and slot 3 the helmet; a null piece leaves its slot empty.
		Item[] pieces = {boots, leggings, chestplate, helmet};
		for (int slot = 0; slot < 4; slot++) {
			player.field_71071_by.armour[slot] = pieces[slot] == null ? null : stack(pieces[slot]);
		}
	}

	/** One tick of the host: each worn piece gets its armour tick. */
	private static void tick(World world, EntityPlayer player) {
		// Pieces are ticked from boots up to helmet, and empty slots are skipped.
		for (ItemStack piece : player.field_71071_by.armour) {
			if (piece != null) {
				piece.func_77973_b().onArmorTick(world, player, piece);
			}
		}
	}
}
