// Stand-in, Minecraft 1.21.8
package net.minecraft.core.particles;
public abstract class ParticleType<T> {
	boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
	public boolean getOverrideLimiter() { return overrideLimiter; }
}
