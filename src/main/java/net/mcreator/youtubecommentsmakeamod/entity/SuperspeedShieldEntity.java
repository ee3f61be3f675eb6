/*
 * A PathfinderMob with only a constructor; the registry gives it creature sizing and base mob
 * attributes.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SuperspeedShieldEntity extends PathfinderMob {
	public SuperspeedShieldEntity(EntityType<SuperspeedShieldEntity> type, Level world) {
		super(type, world);
	}
}
