// Stand-in, Minecraft 1.21.8
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface BlockAndTintGetter { int getBlockTint(BlockPos pos, ColorResolver colorResolver); }
