/*
 * get() returns null before the supplier has run, whereas Forge's RegistryObject throws when its
 * value is not present.
 */
package net.minecraftforge.registries;

// Stand-in.
public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
