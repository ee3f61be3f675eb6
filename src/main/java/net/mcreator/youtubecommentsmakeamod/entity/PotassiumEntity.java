/*
 * Adds nothing to PathfinderMob; it is registered as a creature with base mob attributes.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PotassiumEntity extends PathfinderMob {
	public PotassiumEntity(EntityType<PotassiumEntity> type, Level world) {
		super(type, world);
	}
}
