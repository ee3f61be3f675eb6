// Stand-in, Minecraft 1.21.8
package net.minecraft.world.level;
/**
 * A fixed color in this stub; Minecraft samples its grass colormap.
 */
public class GrassColor {
	public static int getDefaultColor() { return -12012264; }
}
