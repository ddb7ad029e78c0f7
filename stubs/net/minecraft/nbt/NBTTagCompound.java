// Stand-in for the Minecraft 1.8 host (not the real class): only what the Elements mod calls; see README.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74782_a(String key, NBTBase tag) {
		values.put(key, tag);
	}

	public void func_82580_o(String key) {
		values.remove(key);
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public NBTBase func_74781_a(String key) {
		Object value = values.get(key);
		return value instanceof NBTBase ? (NBTBase) value : null;
	}

	/** The compound kept under the key; a new empty one when there is none. */
	public NBTTagCompound func_74775_l(String key) {
		Object value = values.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	/** A number kept under the key, rounded down; 0 when there is none. */
	public int func_74762_e(String key) {
		return (int) Math.floor(func_74769_h(key));
	}

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}
}
