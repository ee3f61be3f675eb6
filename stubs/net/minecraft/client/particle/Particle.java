// Stand-in, Minecraft 1.21.8
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	/**
	 * The constructor is empty here, while Minecraft's Particle stores the level and position and
	 * gives the velocity a random jitter.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
}
