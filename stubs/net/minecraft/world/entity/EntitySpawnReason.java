// Stand-in, Minecraft 1.21.8
package net.minecraft.world.entity;
public enum EntitySpawnReason { SPAWN_ITEM_USE }
