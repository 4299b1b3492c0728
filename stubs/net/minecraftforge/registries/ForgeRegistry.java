// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * Keyed by plain strings, unlike Forge, which keys entries by ResourceLocation.
	 */
	private final Map<String, V> entries = new HashMap<>();

	public void register(String name, V value) {
		entries.put(name, value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
