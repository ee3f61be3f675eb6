/*
 * Adds nothing to PathfinderMob; it is registered as a creature with default attributes.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ZombunnyEntity extends PathfinderMob {
	public ZombunnyEntity(EntityType<ZombunnyEntity> type, Level world) {
		super(type, world);
	}
}
