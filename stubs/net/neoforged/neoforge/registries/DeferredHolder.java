// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private Supplier<? extends T> factory;
	private T value;
	protected DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) { this.key = key; this.factory = factory; }
	/**
	 * Builds on first call, even unregistered; NeoForge's throws until bound.
	 */
	public T get() { if (factory != null) { value = factory.get(); factory = null; } return value; }
	public R value() { return get(); }
	public ResourceKey<R> key() { return key; }
	public ResourceLocation getId() { return key.location(); }
}
