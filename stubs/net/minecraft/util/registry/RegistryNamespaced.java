// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.ArrayList;

public class RegistryNamespaced<K, V> extends ArrayList<V> {
	/**
	 * Always null here; Minecraft looks the key up.
	 */
	public V func_82594_a(K key) {
		return null;
	}

	public void register(V value) {
		add(value);
	}
}
