/*
 * Checks the registered world generator, the ore drops and the multi block's tile entity by
 * driving them directly. Generation tests fill a 16×16 column of one block in a world of a given
 * dimension and run the first registered IWorldGenerator for chunk 0, 0 with seed 3. They then
 * scan one block past the chunk on every side for the heights of any mod block. The multi-block
 * tests make its tile entity from the block, place it and tick it by hand.
 */
package raldavo.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import raldavo.elements.world.gen.feature.ElementsWorldGen;

/** World generation, ore drops and the multi block. */
class WorldTest extends LoadedMod {

	@Test
	void oresLandOnlyInTheirDimensionsBands() {
		// In dimension 0 the filler reaches only y 40, yet exactly one cloud ore is found between
		// y 240 and 245, above it; six kinds of block appear in all.
		World overworld = chunk(0, Blocks.field_150348_b, 0, 40);
		Map<Block, List<Integer>> ores = generate(overworld);
		within(ores, Elements.flame_ore, 1, 17);
		within(ores, Elements.aquatic_ore, 1, 17);
		within(ores, Elements.stardust_ore, 1, 21);
		within(ores, Elements.wind_ore, 4, 7);
		within(ores, Elements.mana_ore, 0, 17);
		within(ores, Elements.cloud_ore, 240, 245);
		assertEquals(1, ores.get(Elements.cloud_ore).size());
		assertEquals(6, ores.size());

		// Dimension -1 has field_150424_aL up to y 30 and field_150425_aM from y 31 to 127. Flame
		// ore lands at y 26 or below, or between 39 and 101, with some at the low end; mana ore
		// only lands between 39 and 101.
		World nether = chunk(-1, Blocks.field_150424_aL, 0, 30);
		fillChunk(nether, Blocks.field_150425_aM, 31, 127);
		ores = generate(nether);
		for (int y : ores.get(Elements.flame_ore)) {
			assertTrue(y <= 26 || y >= 39 && y <= 101, "flame ore at " + y);
		}
		assertTrue(ores.get(Elements.flame_ore).stream().anyMatch(y -> y <= 26));
		within(ores, Elements.mana_ore, 39, 101);
		assertEquals(2, ores.size());

		World end = chunk(1, Blocks.field_150377_bs, 0, 100);
		ores = generate(end);
		within(ores, Elements.cloud_ore, 149, 201);
		within(ores, Elements.stardust_ore, 0, 76);
		within(ores, Elements.mana_ore, 0, 76);
		assertEquals(3, ores.size());

		// Dimension 2 gets no mod blocks even though it is filled to y 255.
		assertTrue(generate(chunk(2, Blocks.field_150348_b, 0, 255)).isEmpty());
	}

	@Test
	void runGeneratorRefusesHeightsOutside0To256OrMinAboveMax() throws Exception {
		ElementsWorldGen gen = (ElementsWorldGen) GameRegistry.worldGenerators.get(0);
		// runGenerator is private, so it is found by its parameter list; invoke wraps whatever it
		// throws in an InvocationTargetException, which is why the cause is checked.
		Method run = ElementsWorldGen.class.getDeclaredMethod("runGenerator", WorldGenerator.class, World.class, Random.class, int.class, int.class, int.class, int.class, int.class);
		run.setAccessible(true);
		int[] veins = {0};
		WorldGenerator generator = new WorldGenerator() {
			@Override
			public boolean func_180709_b(World w, Random r, BlockPos pos) {
				veins[0]++;
				return true;
			}
		};
		// A minimum of -1, a maximum of 257 and a minimum above the maximum are each refused. A
		// height of 256 to 256 is accepted, and the third int argument sets the number of
		// generator calls, 3 here.
		for (int[] heights : new int[][] {{-1, 10}, {0, 257}, {20, 10}}) {
			InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> run.invoke(gen, generator, new World(0), new Random(), 0, 0, 1, heights[0], heights[1]));
			assertTrue(e.getCause() instanceof IllegalArgumentException);
		}
		run.invoke(gen, generator, new World(0), new Random(), 0, 0, 3, 256, 256);
		assertEquals(3, veins[0]);
	}

	@Test
	void oresDropTheirItemAndMoreWithFortuneWithinTheClamp() {
		Object[][] ores = {{Elements.cloud_ore, Elements.cloud_shard, 4}, {Elements.mana_ore, Elements.mana_shard, 4},
				{Elements.stardust_ore, Elements.stardust, 4}, {Elements.wind_ore, Elements.wind_essence, 6}};
		// A fixed seed keeps the fortune counts the same on every run.
		Random random = new Random(7);
		for (Object[] ore : ores) {
			Block block = (Block) ore[0];
			World world = new World(0);
			BlockPos pos = new BlockPos(0, 10, 0);
			world.func_175656_a(pos, block.func_176223_P());
			// Breaking the ore with drops leaves air and one item; then 500 fortune calls at level
			// 10 must stay between 1 and the row's maximum and reach it: 6 for wind ore, 4 for the
			// rest.
			world.func_175655_b(pos, true);
			ItemStack drop = world.drops.get(0);
			assertEquals(ore[1], drop.func_77973_b());
			assertEquals(1, drop.getCount());
			assertEquals(Blocks.field_150350_a, at(world, 0, 10, 0));
			int most = 0;
			for (int i = 0; i < 500; i++) {
				int count = block.func_149679_a(10, random);
				assertTrue(count >= 1 && count <= (int) ore[2]);
				most = Math.max(most, count);
			}
			assertEquals(ore[2], most);
		}
	}

	@Test
	void multiBlockOnEmeraldCopiesANeighbourOutwardAndGrowsAfter50Copies() {
		World world = new World(0);
		IUpdatePlayerListBox entity = multiBlock(world);
		// The multi block sits at (0, 64, 0) on field_150475_bE, with field_150348_b behind it at
		// z -1 and field_150346_d in front at z +1.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150475_bE.func_176223_P());
		world.func_175656_a(new BlockPos(0, 64, -1), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(0, 64, 1), Blocks.field_150346_d.func_176223_P());
		// Nothing changes for 299 ticks, and the 300th tick copies the back neighbour over the
		// front one.
		tick(entity, 299);
		assertEquals(Blocks.field_150346_d, at(world, 0, 64, 1));
		tick(entity, 1);
		// The back neighbour is the first source, and the first copy goes to the front.
		assertEquals(Blocks.field_150348_b, at(world, 0, 64, 1));
		assertEquals(Blocks.field_150350_a, at(world, -1, 64, 0));
		// 50 cycles take at least 15000 ticks, and the block above comes on the 51st.
		tick(entity, 15000 - 300);
		assertEquals(Blocks.field_150350_a, at(world, 0, 65, 0));
		// That makes 51 × 1199 = 61149 ticks in all; by then the block above has appeared, and the
		// 5×5 layer around the multi block is field_150348_b apart from its centre.
		tick(entity, 51 * 1199 - 15000);
		assertEquals(Elements.multi_block, at(world, 0, 65, 0));
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				assertEquals(x == 0 && z == 0 ? Elements.multi_block : Blocks.field_150348_b, at(world, x, 64, z));
			}
		}
	}

	@Test
	void multiBlockCopiesNothingWithoutEmeraldOrNeighbourOrOnTheClient() {
		// Each case: whether field_150475_bE is placed below, the world's field_72995_K flag, and
		// the block put behind. The cases are: no field_150475_bE; a multi block as the neighbour;
		// and the flag set. In each, 5000 ticks leave the front empty.
		Object[][] cases = {{false, false, Blocks.field_150348_b}, {true, false, Elements.multi_block}, {true, true, Blocks.field_150348_b}};
		for (Object[] setup : cases) {
			World world = new World(0);
			world.field_72995_K = (boolean) setup[1];
			IUpdatePlayerListBox entity = multiBlock(world);
			if ((boolean) setup[0]) {
				world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150475_bE.func_176223_P());
			}
			world.func_175656_a(new BlockPos(0, 64, -1), ((Block) setup[2]).func_176223_P());
			tick(entity, 5000);
			assertEquals(Blocks.field_150350_a, at(world, 0, 64, 1));
		}
	}

	private static IUpdatePlayerListBox multiBlock(World world) {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, Elements.multi_block.func_176223_P());
		// func_149915_a builds the tile entity, and place ties it to the world and position.
		// func_73660_a is then called once per tick.
		TileEntity entity = ((BlockContainer) Elements.multi_block).func_149915_a(world, 0);
		entity.place(world, pos);
		return (IUpdatePlayerListBox) entity;
	}

	private static void tick(IUpdatePlayerListBox entity, int ticks) {
		for (int i = 0; i < ticks; i++) {
			entity.func_73660_a();
		}
	}

	private static World chunk(int dimension, Block fill, int bottom, int top) {
		World world = new World(dimension);
		fillChunk(world, fill, bottom, top);
		return world;
	}

	private static void fillChunk(World world, Block fill, int bottom, int top) {
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = bottom; y <= top; y++) {
					world.func_175656_a(new BlockPos(x, y, z), fill.func_176223_P());
				}
			}
		}
	}

	private static Map<Block, List<Integer>> generate(World world) {
		IWorldGenerator gen = GameRegistry.worldGenerators.get(0);
		gen.generate(new Random(3), 0, 0, world, null, null);
		return scan(world);
	}

	/** The heights of the mod's blocks in and around chunk 0, 0. */
	private static Map<Block, List<Integer>> scan(World world) {
		Map<Block, List<Integer>> found = new HashMap<>();
		// The scan runs one block past the chunk and past heights 0 to 256, so blocks placed
		// outside those bounds are still found.
		for (int x = -1; x <= 16; x++) {
			for (int z = -1; z <= 16; z++) {
				for (int y = -1; y <= 257; y++) {
					Block block = at(world, x, y, z);
					if (GameRegistry.blocks.containsValue(block)) {
						found.computeIfAbsent(block, b -> new ArrayList<>()).add(y);
					}
				}
			}
		}
		return found;
	}

	private static void within(Map<Block, List<Integer>> ores, Block ore, int min, int max) {
		List<Integer> heights = ores.get(ore);
		// The failure message names the missing ore by its registry name.
		assertTrue(heights != null && !heights.isEmpty(), "no " + GameRegistry.blocks.entrySet().stream().filter(e -> e.getValue() == ore).findFirst().get().getKey());
		for (int y : heights) {
			assertTrue(y >= min && y <= max, y + " outside " + min + " to " + max);
		}
	}
}
