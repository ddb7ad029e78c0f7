/*
 * Checks the creative tabs and the crafting and smelting entries that the load left in
 * GameRegistry. Each Recipe is read through its pattern rows, its letter-to-ingredient keys, its
 * list of shapeless ingredients and its output stack. Helpers pick out recipes by output item and
 * build key maps, so each test can compare exact patterns and counts.
 */
package raldavo.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;

/** Creative tabs, crafting and smelting, as registered by the load. */
class RecipesTest extends LoadedMod {

	@Test
	void everyTabShowsOneOfTheModsItemsOrBlocks() {
		Set<Item> mine = new HashSet<>(GameRegistry.items.values());
		GameRegistry.blocks.values().forEach(block -> mine.add(Item.func_150898_a(block)));
		for (CreativeTabs tab : new CreativeTabs[] {Elements.tabElements, Elements.tabElementTools, Elements.tabElementArmor, Elements.tabElementBlocks}) {
			// The icon is asked for 500 times, so if it differs between calls, many of the
			// returned items are still checked against the mod's items and block items.
			for (int i = 0; i < 500; i++) {
				assertTrue(mine.contains(tab.func_78016_d()));
			}
		}
	}

	@Test
	void recipesAreRegisteredWithTheirPatternsKeysAndCounts() {
		// only fails unless exactly one recipe makes the item; a full 3×3 of ingots gives one
		// block, and the single-cell reverse recipe gives 9 ingots.
		Recipe block = only(Item.func_150898_a(Elements.flame_block));
		assertEquals(Arrays.asList("XXX", "XXX", "XXX"), block.rows);
		assertEquals(keys('X', Elements.flame_ingot), block.keys);
		assertEquals(1, block.output.getCount());
		Recipe back = only(Elements.flame_ingot);
		assertEquals(Arrays.asList("X"), back.rows);
		assertEquals(keys('X', Elements.flame_block), back.keys);
		assertEquals(9, back.output.getCount());
		Recipe sword = only(Elements.flame_sword);
		assertEquals(Arrays.asList(" X ", " X ", "XYX"), sword.rows);
		assertEquals(keys('X', Elements.flame_block, 'Y', Elements.obsidian_stick), sword.keys);
		Recipe helmet = only(Elements.flight_helmet);
		assertEquals(Arrays.asList(" X ", " Y ", "ZZZ"), helmet.rows);
		assertEquals(keys('X', Elements.cloud_star, 'Y', Elements.cloud_helmet, 'Z', Elements.cloud_block), helmet.keys);
		Recipe mist = only(Elements.mist);
		// A shapeless recipe has no rows and lists its ingredients instead; this one yields 16.
		assertTrue(mist.rows.isEmpty());
		assertEquals(Arrays.asList(Items.field_151131_as, Items.field_151129_at), mist.ingredients);
		assertEquals(16, mist.output.getCount());
		// The strong fire sword can be made by three different recipes.
		assertEquals(3, recipesFor(Elements.strong_fire_sword).size());
	}

	@Test
	void everyStorageBlockCraftsBackIntoTheNineItemsItCosts() {
		int blocks = 0;
		for (Recipe block : GameRegistry.recipes) {
			// A storage-block recipe is taken to be a full 3×3 of one key that yields one item;
			// every other recipe is skipped.
			if (!block.rows.equals(Arrays.asList("XXX", "XXX", "XXX")) || block.keys.size() != 1 || block.output.getCount() != 1) {
				continue;
			}
			blocks++;
			// The reverse recipe is a one-cell pattern whose key is a Block with the same item
			// form as the storage recipe's output; exactly one must exist, and it must give 9 of
			// the storage recipe's key. Six storage blocks are expected.
			List<Recipe> back = GameRegistry.recipes.stream().filter(r -> r.rows.equals(Arrays.asList("X")) && r.keys.get('X') instanceof Block
					&& Item.func_150898_a((Block) r.keys.get('X')) == block.output.func_77973_b()).collect(Collectors.toList());
			assertEquals(1, back.size(), String.valueOf(block.output.func_77973_b()));
			assertEquals(block.keys.get('X'), back.get(0).output.func_77973_b());
			assertEquals(9, back.get(0).output.getCount(), String.valueOf(block.keys.get('X')));
		}
		assertEquals(6, blocks);
	}

	@Test
	void everyRecipeUsesRegisteredThingsAndKeysEveryPatternLetter() {
		for (Recipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.output.func_77973_b());
			// Shapeless recipes are checked through their ingredients and shaped ones through
			// their key values; each must be an Item or a Block.
			for (Object ingredient : recipe.keys.isEmpty() ? recipe.ingredients : recipe.keys.values()) {
				assertTrue(ingredient instanceof Item || ingredient instanceof Block, String.valueOf(ingredient));
			}
			// The distinct non-space letters of the rows must equal the key set exactly, so no
			// letter lacks a key and no key goes unused; for a shapeless recipe both sets are
			// empty.
			Set<Character> letters = recipe.rows.stream().flatMap(row -> row.chars().mapToObj(c -> (char) c)).filter(c -> c != ' ').collect(Collectors.toSet());
			assertEquals(letters, recipe.keys.keySet());
		}
	}

	@Test
	void smeltingGivesItsCountsAndExperience() {
		// Smelting maps an input to its result stack and keeps the experience in a separate map;
		// wind ore gives 8 essence and 3.0 experience.
		ItemStack essence = GameRegistry.smelting.get(Elements.wind_ore);
		assertEquals(Elements.wind_essence, essence.func_77973_b());
		assertEquals(8, essence.getCount());
		assertEquals(3.0F, GameRegistry.smeltingExperience.get(Elements.wind_ore));
		GameRegistry.smelting.forEach((ore, result) -> {
			assertNotNull(ore);
			assertNotNull(result.func_77973_b());
		});
	}

	private static List<Recipe> recipesFor(Item item) {
		return GameRegistry.recipes.stream().filter(r -> r.output.func_77973_b() == item).collect(Collectors.toList());
	}

	private static Recipe only(Item item) {
		List<Recipe> recipes = recipesFor(item);
		assertEquals(1, recipes.size());
		return recipes.get(0);
	}

	/**
	 * Takes a character and an object in turn, so the arguments must come in pairs.
	 */
	private static Map<Character, Object> keys(Object... pairs) {
		Map<Character, Object> keys = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2) {
			keys.put((Character) pairs[i], pairs[i + 1]);
		}
		return keys;
	}
}
