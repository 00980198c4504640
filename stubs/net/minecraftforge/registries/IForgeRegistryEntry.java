// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		public static String activeModId;
		private String registryName;

		public T setRegistryName(String name) {
			// Forge throws on a second call; this overwrites.
			registryName = name.contains(":") ? name : activeModId + ":" + name;
			return (T) this;
		}

		public String toString() {
			return registryName;
		}
	}
}
