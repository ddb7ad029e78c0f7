/*
 * Checks the mod's weapons and tools by calling their item hooks directly. That means the hit hook
 * with the shared mob as target and the shared player as attacker, the break and use-on-block
 * hooks against small worlds built by hand, and the right-click and tooltip hooks on staff stacks.
 * Results are read from the mob's fire time, effects, drops and position, from the blocks left,
 * from the world's drops and from each stack's wear, tag and shown name. The mob and player last
 * for one test, so effects and drops pile up across the hits in it.
 */
package raldavo.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/** Swords, the cloud axe, earth picks and spades, and the staves of the winds. */
class ToolsTest extends LoadedMod {
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world);
	private final EntityLivingBase mob = new EntityLivingBase(world, 20, 2);

	@Test
	void forgedSwordsBurnStrengthenOrLiftAndWear() {
		// hit makes a fresh stack each time, so a wear of 1 means that hit cost one use.
		assertEquals(1, hit(Elements.flame_sword).getWear());
		assertEquals(5, mob.fireSeconds);
		assertEquals(1, hit(Elements.aquatic_sword).getWear());
		// The aquatic sword puts its effect on the attacking player, not on the mob: id 10 for 25
		// ticks at amplifier 4.
		effect(player, 10, 25, 4);
		// After the cloud sword hit, the mob at (3.7, 70.2, -1.4) is in block (3, 85, -2): x and z
		// round down, and y has risen far enough to land in block row 85.
		mob.func_70107_b(3.7, 70.2, -1.4);
		assertEquals(1, hit(Elements.cloud_sword).getWear());
		assertEquals(new BlockPos(3, 85, -2), mob.func_180425_c());
	}

	@Test
	void weakMagicSwordsGiveTheirEffectsAndTheIceSwordItsDrop() {
		hit(Elements.weak_fire_sword);
		assertEquals(6, mob.fireSeconds);
		effect(player, 5, 100, 0);
		assertEquals(1, hit(Elements.weak_ice_sword).getWear());
		effect(mob, 2, 100, 1);
		// The ice sword's hit adds one drop of a single item; the poison sword's hit adds none, so
		// the list still holds one.
		assertEquals(Items.field_179563_cD, mob.drops.get(0).func_77973_b());
		assertEquals(1, mob.drops.get(0).getCount());
		hit(Elements.weak_poison_sword);
		effect(mob, 19, 160, 1);
		assertEquals(1, mob.drops.size());
	}

	@Test
	void strongMagicSwordsGiveTheirEffectsAndRandomDrops() {
		Object[][] swords = {
				{Elements.strong_fire_sword, Arrays.asList(Items.field_151145_ak, Items.field_151044_h, Items.field_151083_be, Items.field_151077_bg, Items.field_179557_bn, Items.field_151032_g)},
				{Elements.strong_ice_sword, Arrays.asList(Items.field_179563_cD, Items.field_179562_cC, Items.field_151126_ay, Item.func_150898_a(Blocks.field_150432_aD),
						Item.func_150898_a(Blocks.field_150403_cj), Items.field_151115_aP)},
				{Elements.strong_poison_sword, Arrays.asList(Items.field_151071_bq, Items.field_151069_bo, Items.field_151075_bm, Items.field_151072_bj, Items.field_151073_bk, Items.field_151034_e)}};
		for (Object[] sword : swords) {
			// Each sword gets its own target, so its drops can be counted alone. After 300 hits
			// the wear is 300 and there are more than 250 drops. Each drop is either a single
			// field_151156_bN or one of the sword's six listed items, one or two at a time, and
			// all six appear.
			EntityLivingBase target = new EntityLivingBase(world, 30, 0);
			ItemStack stack = stack((Item) sword[0]);
			for (int i = 0; i < 300; i++) {
				((Item) sword[0]).func_77644_a(stack, target, player);
			}
			assertEquals(300, stack.getWear());
			assertTrue(target.drops.size() > 250);
			for (ItemStack drop : target.drops) {
				boolean star = drop.func_77973_b() == Items.field_151156_bN && drop.getCount() == 1;
				assertTrue(star || ((List<?>) sword[1]).contains(drop.func_77973_b()) && drop.getCount() >= 1 && drop.getCount() <= 2);
			}
			assertEquals(6, target.drops.stream().map(ItemStack::func_77973_b).filter(((List<?>) sword[1])::contains).distinct().count());
		}
		hit(Elements.strong_fire_sword);
		assertEquals(15, mob.fireSeconds);
		effect(player, 5, 200, 1);
		hit(Elements.strong_ice_sword);
		effect(mob, 2, 200, 1);
		hit(Elements.strong_poison_sword);
		effect(mob, 19, 200, 3);
		// Until the mob's health is 0 no field_151116_aA drops; once it is 0, a strong fire hit
		// adds two of them as the last drop.
		assertTrue(mob.drops.stream().noneMatch(d -> d.func_77973_b() == Items.field_151116_aA));
		mob.health = 0;
		hit(Elements.strong_fire_sword);
		ItemStack leather = mob.drops.get(mob.drops.size() - 1);
		assertEquals(Items.field_151116_aA, leather.func_77973_b());
		assertEquals(2, leather.getCount());
	}

	@Test
	void cloudAxeBreaksTheLogsAboveUpToTheFirstOtherBlock() {
		// Builds a column at x 0, z 0 from y 64 to 69, all field_150364_r except field_150348_b at
		// y 68.
		for (int y = 64; y <= 69; y++) {
			world.func_175656_a(new BlockPos(0, y, 0), (y == 68 ? Blocks.field_150348_b : Blocks.field_150364_r).func_176223_P());
		}
		ItemStack axe = stack(Elements.cloud_axe);
		// Breaking the bottom log clears y 64 to 67, drops those four blocks and stops at y 68, so
		// the log at y 69 stays. This costs one use.
		Elements.cloud_axe.func_179218_a(axe, world, Blocks.field_150364_r, new BlockPos(0, 64, 0), player);
		for (int y = 64; y <= 67; y++) {
			assertEquals(Blocks.field_150350_a, at(world, 0, y, 0));
		}
		assertEquals(Blocks.field_150348_b, at(world, 0, 68, 0));
		assertEquals(Blocks.field_150364_r, at(world, 0, 69, 0));
		assertEquals(4, world.drops.size());
		assertEquals(1, axe.getWear());
		// The hook does not remove a block that is not a log; after two more calls on such blocks
		// the wear is 2, not 3.
		Elements.cloud_axe.func_179218_a(axe, world, Blocks.field_150348_b, new BlockPos(0, 68, 0), player);
		assertEquals(Blocks.field_150348_b, at(world, 0, 68, 0));
		Elements.cloud_axe.func_179218_a(axe, world, Blocks.field_150350_a, new BlockPos(0, 70, 0), player);
		assertEquals(2, axe.getWear());
	}

	@Test
	void earthPicksClearStoneOnTwoLayersWithTorchesOnTheGrid() {
		// Each row: the pick, how far from the clicked block it reaches on x and z, and whether
		// the cleared blocks drop.
		Object[][] picks = {{Elements.weak_earth_pick, 2, true}, {Elements.strong_earth_pick, 6, false}};
		for (Object[] pick : picks) {
			World world = new World(0);
			int reach = (int) pick[1];
			// Both layers reach one block past the pick's reach, so the outer ring must remain
			// field_150348_b.
			fill(world, Blocks.field_150348_b, reach + 1, 63, 64);
			// A field_150346_d block inside the area must survive, since only field_150348_b is
			// cleared.
			world.func_175656_a(new BlockPos(1, 64, 1), Blocks.field_150346_d.func_176223_P());
			ItemStack stack = stack((Item) pick[0]);
			((Item) pick[0]).func_180614_a(stack, player, world, new BlockPos(0, 64, 0), null, 0, 0, 0);
			int torches = 0;
			for (int x = -reach - 1; x <= reach + 1; x++) {
				for (int z = -reach - 1; z <= reach + 1; z++) {
					boolean inside = Math.abs(x) <= reach && Math.abs(z) <= reach;
					// A torch goes on the lower layer where x and z are both multiples of 5;
					// Java's % gives 0 for -5 too. A reach of 2 gives one torch, and a reach of 6
					// gives 3 × 3 = 9.
					boolean grid = x % 5 == 0 && z % 5 == 0;
					assertEquals(!inside ? Blocks.field_150348_b : x == 1 && z == 1 ? Blocks.field_150346_d : Blocks.field_150350_a, at(world, x, 64, z));
					assertEquals(!inside ? Blocks.field_150348_b : grid ? Blocks.field_150478_aa : Blocks.field_150350_a, at(world, x, 63, z));
					torches += inside && grid ? 1 : 0;
				}
			}
			int side = 2 * reach + 1;
			// The weak pick drops both cleared layers except the kept block and the torch spots:
			// with a reach of 2, 2 × 25 - 1 - 1 = 48 items. The strong pick drops nothing.
			assertEquals((boolean) pick[2] ? 2 * side * side - 1 - torches : 0, world.drops.size());
			assertEquals(1, stack.getWear());
		}
	}

	@Test
	void earthSpadesClearOnlyDirtAndGrassOnTheClickedLayer() {
		Object[][] spades = {{Elements.weak_earth_spade, 4, true}, {Elements.strong_earth_spade, 8, false}};
		for (Object[] spade : spades) {
			World world = new World(0);
			int reach = (int) spade[1];
			// Two layers of field_150346_d with a 3×3 of field_150349_c on the clicked layer; the
			// field_150348_b at (2, 64, 2) must stay. Only y 64 within reach is cleared, and y 63
			// stays whole.
			fill(world, Blocks.field_150346_d, reach + 1, 63, 64);
			fill(world, Blocks.field_150349_c, 1, 64);
			world.func_175656_a(new BlockPos(2, 64, 2), Blocks.field_150348_b.func_176223_P());
			((Item) spade[0]).func_180614_a(stack((Item) spade[0]), player, world, new BlockPos(0, 64, 0), null, 0, 0, 0);
			for (int x = -reach - 1; x <= reach + 1; x++) {
				for (int z = -reach - 1; z <= reach + 1; z++) {
					boolean inside = Math.abs(x) <= reach && Math.abs(z) <= reach;
					assertEquals(x == 2 && z == 2 ? Blocks.field_150348_b : inside ? Blocks.field_150350_a : Blocks.field_150346_d, at(world, x, 64, z));
					assertEquals(Blocks.field_150346_d, at(world, x, 63, z));
				}
			}
			int side = 2 * reach + 1;
			// The weak spade drops each cleared block: with a reach of 4, 81 - 1 = 80.
			assertEquals((boolean) spade[2] ? side * side - 1 : 0, world.drops.size());
		}
	}

	@Test
	void windStaffRecordsShowsAndTakesThePlayerBack() {
		ItemStack staff = stack(Elements.wind_staff);
		// The first use-on-block records the player's place and names the stack; the later use at
		// (100, 70, 100) does not replace that record.
		player.func_70107_b(12.5, 64, -4.5);
		Elements.wind_staff.func_180614_a(staff, player, world, new BlockPos(0, 63, 0), null, 0, 0, 0);
		assertEquals(EnumChatFormatting.GOLD + "Staff of the Winds", staff.getShownName());
		player.func_70107_b(100, 70, 100);
		Elements.wind_staff.func_180614_a(staff, player, world, new BlockPos(0, 63, 0), null, 0, 0, 0);
		// A plain right-click leaves the player where they are, while a sneaking one moves them to
		// the recorded block: (12.5, 64, -4.5) rounds down to (12, 64, -5), which the tooltip also
		// shows.
		Elements.wind_staff.func_77659_a(staff, world, player);
		assertEquals(new BlockPos(100, 70, 100), player.func_180425_c());
		player.sneaking = true;
		Elements.wind_staff.func_77659_a(staff, world, player);
		assertEquals(new BlockPos(12, 64, -5), player.func_180425_c());
		assertEquals(Arrays.asList("X: 12 Y: 64 Z: -5"), tooltip(staff));

		// When the player's block is field_150355_j, a right-click clears the tag, the name and
		// the tooltip, and a use-on-block then records nothing.
		world.func_175656_a(player.func_180425_c(), Blocks.field_150355_j.func_176223_P());
		Elements.wind_staff.func_77659_a(staff, world, player);
		assertNull(staff.func_77978_p());
		assertNull(staff.getShownName());
		assertTrue(tooltip(staff).isEmpty());
		Elements.wind_staff.func_180614_a(staff, player, world, new BlockPos(0, 63, 0), null, 0, 0, 0);
		assertNull(staff.func_77978_p());
	}

	@Test
	void magicWindStaffSendsTheTargetItHitsToTheRecordedPlace() {
		ItemStack staff = stack(Elements.magic_wind_staff);
		// The magic staff records (-3, 80, 7) and sends the mob it hits there.
		player.func_70107_b(-3, 80, 7);
		Elements.magic_wind_staff.func_180614_a(staff, player, world, new BlockPos(0, 79, 0), null, 0, 0, 0);
		assertEquals(EnumChatFormatting.LIGHT_PURPLE + "Magic Staff of the Winds", staff.getShownName());
		player.func_70107_b(0, 64, 0);
		Elements.magic_wind_staff.func_77644_a(staff, mob, player);
		assertEquals(new BlockPos(-3, 80, 7), mob.func_180425_c());
		assertEquals(Arrays.asList("X: -3 Y: 80 Z: 7"), tooltip(staff));

		// With field_150355_j at the player's block, a hit leaves the mob where it is and a
		// right-click clears the tag.
		world.func_175656_a(player.func_180425_c(), Blocks.field_150355_j.func_176223_P());
		mob.func_70107_b(1, 1, 1);
		Elements.magic_wind_staff.func_77644_a(staff, mob, player);
		assertEquals(new BlockPos(1, 1, 1), mob.func_180425_c());
		Elements.magic_wind_staff.func_77659_a(staff, world, player);
		assertNull(staff.func_77978_p());
	}

	@Test
	void toolTooltipsSetTheirColouredNames() {
		Object[][] names = {{Elements.cloud_pickaxe, EnumChatFormatting.GOLD + "Cloud Pickaxe"}, {Elements.weak_earth_pick, EnumChatFormatting.DARK_RED + "Weak Earth Pick"},
				{Elements.strong_earth_pick, EnumChatFormatting.DARK_RED + "Strong Earth Pick"}, {Elements.strong_earth_spade, EnumChatFormatting.DARK_RED + "Strong Earth Spade"},
				{Elements.strong_fire_sword, EnumChatFormatting.RED + "Strong Fire Sword"}, {Elements.strong_ice_sword, EnumChatFormatting.BLUE + "Strong Ice Sword"},
				{Elements.strong_poison_sword, EnumChatFormatting.GREEN + "Strong Poison Sword"}};
		// After a tooltip call, which adds no lines, each stack shows its coloured name.
		for (Object[] name : names) {
			ItemStack stack = stack((Item) name[0]);
			assertTrue(tooltip(stack).isEmpty());
			assertEquals(name[1], stack.getShownName());
		}
	}

	private ItemStack hit(Item sword) {
		ItemStack stack = stack(sword);
		assertTrue(sword.func_77644_a(stack, mob, player));
		return stack;
	}

	private List<String> tooltip(ItemStack stack) {
		List<String> lines = new ArrayList<>();
		stack.func_77973_b().func_77624_a(stack, player, lines, false);
		return lines;
	}

	/**
	 * Finds the effect by id and checks its remaining ticks and its amplifier.
	 */
	private static void effect(EntityLivingBase entity, int id, int ticks, int amplifier) {
		PotionEffect effect = entity.effects.get(id);
		assertEquals(ticks, effect.func_76459_b());
		assertEquals(amplifier, effect.amplifier);
	}
}
