// Stand-in for Forge's net.minecraftforge.fml.common.registry.IForgeRegistryEntry (stubs/, not the game).
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// A second name silently replaces the first in this stub, unlike Forge, which throws
			// IllegalStateException.
			registryName = name;
			return (T) this;
		}
		public final String getRegistryName() { return registryName; }
		public String toString() { return registryName; }
	}
}
