// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	Object value;
	DeferredHolder(Identifier id) { this.id = id; }
	public Identifier getId() { return id; }
	public T get() { if (value == null) throw new IllegalStateException("Registry object not present: " + id); return (T) value; }
}
