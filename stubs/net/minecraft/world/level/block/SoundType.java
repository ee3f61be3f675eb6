// Stand-in, Minecraft 1.21.8
package net.minecraft.world.level.block;
public class SoundType { public static final SoundType STEM = new SoundType(), BONE_BLOCK = new SoundType(), WET_GRASS = new SoundType(), PACKED_MUD = new SoundType(), GLASS = new SoundType(); }
