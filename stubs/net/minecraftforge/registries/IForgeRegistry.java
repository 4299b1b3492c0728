// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(String name, V value);

	V getValue(String name);

	String getKey(V value);
}
