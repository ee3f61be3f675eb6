// Stand-in, Minecraft 1.21.8
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Stores nothing, while Minecraft's keeps the category and color.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
}
