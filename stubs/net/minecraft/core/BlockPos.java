// Stand-in, Minecraft 1.21.8
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {}
