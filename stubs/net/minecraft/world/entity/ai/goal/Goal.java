// Stand-in, Minecraft 1.21.8
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {}
