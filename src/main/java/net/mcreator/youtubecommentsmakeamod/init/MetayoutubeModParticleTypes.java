/*
 * Registers the mod's two particle types on a PARTICLE_TYPE DeferredRegister. The client's
 * provider registration looks them up through these holders.
 */
package net.mcreator.youtubecommentsmakeamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetayoutubeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "metayoutube");
	/**
	 * The boolean is vanilla's override-limiter flag. BARF passes true, so it is spawned even when
	 * the client's particle limits would drop it; BUG_SPLATCH passes false, so it obeys those
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BARF = REGISTRY.register("barf", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUG_SPLATCH = REGISTRY.register("bug_splatch", () -> new SimpleParticleType(false));
}
