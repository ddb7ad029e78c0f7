// Stand-in for the Forge host's start (not the real class): loads a mod the way Forge does; see README.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates the mod into its {@link Mod.Instance} field and the {@link SidedProxy} class named for
 * the side into its proxy field, then calls its {@link Mod.EventHandler} methods with the
 * pre-init, init and post-init events, in that order.
 */
public class Loader {
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		Object instance = mod.getDeclaredConstructor().newInstance();
		for (Field field : mod.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method handler : mod.getDeclaredMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	/** Starts the Elements mod on the side given, client or server, and prints what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase());
		load("raldavo.elements.Elements", side);
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("tile entities: " + GameRegistry.tileEntities.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("crafting recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		if (side == Side.CLIENT) {
			System.out.println("inventory models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		}
	}
}
