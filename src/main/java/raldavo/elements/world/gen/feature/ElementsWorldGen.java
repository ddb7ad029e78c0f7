/*
 * Generates this mod's ores during chunk generation, choosing a set of generators by the world's
 * dimension id (-1, 0 or 1). The fields hold prebuilt generators, and generate() hands each one to
 * runGenerator with a vein count and an inclusive height band. All generators draw from the one
 * Random passed in, in a fixed order, so reordering or adding calls changes where every later vein
 * lands for the same seed. Dimension ids other than -1, 0 and 1 get no ore.
 */
package raldavo.elements.world.gen.feature;

import raldavo.elements.Elements;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ElementsWorldGen implements IWorldGenerator
{

	/**
	 * The two-argument WorldGenMinable uses its default replaceable block; the number is the vein
	 * size.
	 */
	private WorldGenerator gen_flame_ore = new WorldGenMinable(Elements.flame_ore.func_176223_P(), 8);
	private WorldGenerator gen_flame_ore_nether;
	private WorldGenerator gen_flame_ore_deepnether;

	private WorldGenerator gen_aquatic_ore = new WorldGenMinable(Elements.aquatic_ore.func_176223_P(), 8);
	private WorldGenerator gen_cloud_ore;
	private WorldGenerator gen_cloud_ore_end;
	private WorldGenerator gen_stardust_ore = new WorldGenMinable(Elements.stardust_ore.func_176223_P(), 5);
	private WorldGenerator gen_stardust_ore_end;
	private WorldGenerator gen_wind_ore = new WorldGenMinable(Elements.wind_ore.func_176223_P(), 4);
	private WorldGenerator gen_mana_ore = new WorldGenMinable(Elements.mana_ore.func_176223_P(), 8);
	private WorldGenerator gen_mana_ore_end;

	private WorldGenerator gen_mana_ore_nether;

	public ElementsWorldGen()
	{

		// Passing a BlockHelper predicate makes the vein replace only blocks matching that block,
		// so each dimension's ores sit in that dimension's host block.
		this.gen_cloud_ore_end = new WorldGenMinable(Elements.cloud_ore.func_176223_P(), 5, BlockHelper.func_177642_a(Blocks.field_150350_a));
		this.gen_stardust_ore_end = new WorldGenMinable(Elements.stardust_ore.func_176223_P(), 5, BlockHelper.func_177642_a(Blocks.field_150377_bs));
		this.gen_mana_ore_end = new WorldGenMinable(Elements.mana_ore.func_176223_P(), 8, BlockHelper.func_177642_a(Blocks.field_150377_bs));

		this.gen_flame_ore_nether = new WorldGenMinable(Elements.flame_ore.func_176223_P(), 8, BlockHelper.func_177642_a(Blocks.field_150425_aM));
		this.gen_flame_ore_deepnether = new WorldGenMinable(Elements.flame_ore.func_176223_P(), 8, BlockHelper.func_177642_a(Blocks.field_150424_aL));
		this.gen_mana_ore_nether = new WorldGenMinable(Elements.mana_ore.func_176223_P(), 8, BlockHelper.func_177642_a(Blocks.field_150425_aM));

		// Cloud ore uses the custom generator, which sets a single block rather than a vein.
		this.gen_cloud_ore = new WorldGenCloud(Elements.cloud_ore.func_176223_P());
	}

	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int veinsPerChunk, int minHeight, int maxHeight)
	{

		// Heights must satisfy 0 <= minHeight <= maxHeight <= 256, otherwise an
		// IllegalArgumentException aborts generation of the chunk.
		if ((minHeight < 0) || (maxHeight > 256) || (minHeight > maxHeight))
			throw new IllegalArgumentException("Illegal Height Argument");

		// Adding one makes the band inclusive: for 2..16, heightDiff is 15 and nextInt(15) gives
		// 0..14, so y ranges over 2..16.
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i < veinsPerChunk; i++)
		{
			// Keeps each vein origin inside the chunk: chunk_X = 3 gives x in 48..63.
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z * 16 + rand.nextInt(16);

			BlockPos tempPos = new BlockPos(x, y, z);
			// The same Random goes to the generator, which draws from it too.
			generator.func_180709_b(world, rand, tempPos);
		}
	}

	@Override
	public void generate(Random random, int chunk_X, int chunk_Z, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.func_177502_q())
		{
		case -1:
			// Nether
			this.runGenerator(gen_flame_ore_nether, world, random, chunk_X, chunk_Z, 5, 40, 100);
			this.runGenerator(gen_mana_ore_nether, world, random, chunk_X, chunk_Z, 5, 40, 100);

			// Adds a separate low band of 0..25 with twice the vein count, using a different
			// replace target from the upper band.
			this.runGenerator(gen_flame_ore_deepnether, world, random, chunk_X, chunk_Z, 10, 0, 25);

			break;
		case 0:
			// Overworld
			this.runGenerator(gen_flame_ore, world, random, chunk_X, chunk_Z, 2, 2, 16);

			this.runGenerator(gen_aquatic_ore, world, random, chunk_X, chunk_Z, 2, 2, 16);
			this.runGenerator(gen_stardust_ore, world, random, chunk_X, chunk_Z, 2, 2, 20);
			// The band 5..6 gives heightDiff 2, so the single vein starts at y 5 or 6 only.
			this.runGenerator(gen_wind_ore, world, random, chunk_X, chunk_Z, 1, 5, 6);
			this.runGenerator(gen_mana_ore, world, random, chunk_X, chunk_Z, 1, 0, 16);

			// One cloud block per chunk at y 240..245.
			this.runGenerator(gen_cloud_ore, world, random, chunk_X, chunk_Z, 1, 240, 245);

			break;
		case 1:
			// End
			this.runGenerator(gen_cloud_ore_end, world, random, chunk_X, chunk_Z, 20, 150, 200);
			this.runGenerator(gen_stardust_ore_end, world, random, chunk_X, chunk_Z, 20, 0, 75);
			this.runGenerator(gen_mana_ore_end, world, random, chunk_X, chunk_Z, 20, 0, 75);

			break;
		}
	}

}
