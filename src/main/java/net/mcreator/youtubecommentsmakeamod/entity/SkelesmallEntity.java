/*
 * A PathfinderMob with only a constructor, registered with creature sizing and default attributes.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SkelesmallEntity extends PathfinderMob {
	public SkelesmallEntity(EntityType<SkelesmallEntity> type, Level world) {
		super(type, world);
	}
}
