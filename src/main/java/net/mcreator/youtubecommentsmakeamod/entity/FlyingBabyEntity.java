/*
 * A bare PathfinderMob subclass whose type, size and attributes all come from the entity registry.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FlyingBabyEntity extends PathfinderMob {
	public FlyingBabyEntity(EntityType<FlyingBabyEntity> type, Level world) {
		super(type, world);
	}
}
