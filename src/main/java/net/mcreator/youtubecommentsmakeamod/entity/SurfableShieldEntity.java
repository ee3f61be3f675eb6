/*
 * No behaviour of its own beyond PathfinderMob; its type is built with creature settings and
 * default attributes.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SurfableShieldEntity extends PathfinderMob {
	public SurfableShieldEntity(EntityType<SurfableShieldEntity> type, Level world) {
		super(type, world);
	}
}
