/*
 * Plain PathfinderMob; the registry builds its type with creature settings and assigns base mob
 * attributes.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FlyingShieldShieldEntity extends PathfinderMob {
	public FlyingShieldShieldEntity(EntityType<FlyingShieldShieldEntity> type, Level world) {
		super(type, world);
	}
}
