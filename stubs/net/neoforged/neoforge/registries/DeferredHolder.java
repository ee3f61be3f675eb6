// Stand-in, NeoForge 21.8
package net.neoforged.neoforge.registries;
import java.util.Objects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	protected ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location()), "Registry entry not present: " + key); }
	public ResourceLocation getId() { return key.location(); }
}
