// Stand-in, Minecraft 1.21.8
package net.minecraft.world.level.material;
public class MapColor { public static final MapColor COLOR_GRAY = new MapColor(); }
