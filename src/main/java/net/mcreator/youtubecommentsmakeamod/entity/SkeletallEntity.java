/*
 * Adds nothing to PathfinderMob; the registry supplies its creature settings and attributes.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SkeletallEntity extends PathfinderMob {
	public SkeletallEntity(EntityType<SkeletallEntity> type, Level world) {
		super(type, world);
	}
}
