// Stand-in for the game's registry: keeps what is registered under its numeric id and its name.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<>();
	public final Map<Integer, String> names = new TreeMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		names.put(id, name);
	}

	/** The object's id, or -1 when it is not registered. */
	public int func_148757_b(Object object) {
		// Gives an object's lowest id; the game's registry gives the id it was last registered
		// under.
		for (Map.Entry<Integer, Object> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}
}
