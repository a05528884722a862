// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	public String getKey(V value) {
		return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null);
	}

	/**
	 * Null if absent; Forge's item registry gives air.
	 */
	public V getValue(String key) {
		return get(key);
	}
}
