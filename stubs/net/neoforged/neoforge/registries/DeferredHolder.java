// Stand-in, NeoForge 21.8
package net.neoforged.neoforge.registries;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	protected ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		Object value = BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + key);
		return (T) value;
	}
	public ResourceLocation getId() { return key.location(); }
}
