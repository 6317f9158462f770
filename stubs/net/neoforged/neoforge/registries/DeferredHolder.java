// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> {
	Supplier<T> factory;
	T value;

	/**
	 * Null before the register has run, unlike NeoForge, which throws for an unbound holder.
	 */
	public T get() {
		return value;
	}
}
