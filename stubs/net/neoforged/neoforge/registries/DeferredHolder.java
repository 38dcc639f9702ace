// Stand-in for NeoForge's holder of a registered entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Supplier<? extends T> factory;
	T value;

	void bind() {
		value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered");
		return value;
	}
}
