/*
 * register(bus) runs every supplier immediately, in the order added, and ignores the bus; Forge's
 * DeferredRegister instead subscribes to the bus and creates entries when the registry event
 * fires, and create here ignores both arguments.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

// Stand-in.
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
