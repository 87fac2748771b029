// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String prefix, List<Runnable> entries) {
	public static final Map<String, Object> REGISTERED = new TreeMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry + " " + namespace + ":", new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		entries.add(() -> REGISTERED.put(prefix + name, supplier.get()));
		return () -> (I) REGISTERED.get(prefix + name);
	}

	public void register(IEventBus bus) {
		// Runs each entry at once and ignores bus; Forge registers through a bus event.
		entries.forEach(Runnable::run);
	}
}
