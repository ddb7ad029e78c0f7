/*
 * Checks what one load of the mod registers, both on the client and as a server. The client test,
 * running in this JVM after LoadedMod's load, matches each registry entry to the public static
 * field of Elements with the same name and to an inventory model. The server test starts a second
 * JVM that runs the loader with "server" and checks only what it prints, including the classes the
 * JVM reports loading.
 */
package raldavo.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import raldavo.elements.proxy.ClientProxy;
import raldavo.elements.tileentity.MultiTileEntity;
import raldavo.elements.world.gen.feature.ElementsWorldGen;

class LoadTest extends LoadedMod {

	@Test
	void clientLoadRegistersEverythingUnderItsNameWithAModel() throws Exception {
		assertSame(MOD, Elements.instance);
		assertTrue(Elements.proxy instanceof ClientProxy);
		assertEquals(61, GameRegistry.items.size());
		assertEquals(23, GameRegistry.blocks.size());
		// Adds the item form of each block, giving 61 + 23 = 84 entries, one for each model entry
		// checked above; each must have the inventory model "Elements:" plus its name at metadata
		// 0.
		Map<String, Item> named = new LinkedHashMap<>(GameRegistry.items);
		GameRegistry.blocks.forEach((name, block) -> {
			named.put(name, Item.func_150898_a(block));
			// A registered name must match a public static field of Elements holding the same
			// object.
			assertSame(block, field(name));
		});
		GameRegistry.items.forEach((name, item) -> assertSame(item, field(name)));
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(84, models.size());
		named.forEach((name, item) -> assertEquals(new ModelResourceLocation("Elements:" + name, "inventory"), models.get(item).get(0), name));
		assertEquals(MultiTileEntity.class, GameRegistry.tileEntities.get("elemental_tile_entity"));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof ElementsWorldGen);
		assertEquals(94, GameRegistry.recipes.size());
		assertEquals(7, GameRegistry.smelting.size());
	}

	@Test
	void serverLoadRegistersTheSameWithoutTheClientProxyOrModels() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// With -verbose:class the child JVM prints each class as it loads it, so the proxy checks
		// below can read from the output which proxy class was loaded.
		Process server = new ProcessBuilder(java, "-verbose:class", "-cp", System.getProperty("java.class.path"), Loader.class.getName(), "server")
				.redirectErrorStream(true).start();
		// All output is read before waitFor; stderr is merged in, so one stream holds the whole
		// log, which becomes the failure message.
		String out = new BufferedReader(new InputStreamReader(server.getInputStream())).lines().collect(Collectors.joining("\n"));
		assertEquals(0, server.waitFor(), out);
		// The server must report the same counts as the client test asserts.
		assertTrue(out.contains("\nitems: 61\nblocks: 23\ntile entities: 1\nworld generators: 1\ncrafting recipes: 94\nsmelting recipes: 7"), out);
		assertTrue(out.contains("raldavo.elements.proxy.CommonProxy source"));
		assertFalse(out.contains("raldavo.elements.proxy.ClientProxy"));
		assertFalse(out.contains("inventory models"));
	}

	private static Object field(String name) {
		try {
			// getField sees only public fields; a name without one fails with an AssertionError
			// that carries the name.
			return Elements.class.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(name, e);
		}
	}
}
