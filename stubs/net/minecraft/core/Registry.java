// Stand-in, Minecraft 1.21.8
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	ResourceKey<Registry<T>> key;
	Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<Registry<T>> key) { this.key = key; }
	/**
	 * Silently overwrites a duplicate name, while Minecraft's registries throw on a duplicate or
	 * once they are frozen.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) { registry.byLocation.put(name, value); registry.byValue.put(value, name); return value; }
	public ResourceKey<Registry<T>> key() { return key; }
	public T getValue(ResourceLocation location) { return byLocation.get(location); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
}
