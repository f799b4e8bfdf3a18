// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
/**
 * Unlike Minecraft's registry, which holds finished values, each entry here is a supplier that is
 * called again on every getValue, getKey and iteration, and getKey compares what it returns by
 * identity.
 */
public class Registry<T> implements Iterable<T> {
	public final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public T getValue(ResourceLocation id) { return entries.containsKey(id) ? entries.get(id).get() : null; }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> getValue(id) == value).findFirst().orElse(null); }
	public Iterator<T> iterator() { return entries.values().stream().<T>map(Supplier::get).iterator(); }
}
