/*
 * A PathfinderMob with no additions; it is registered as a creature and given default mob
 * attributes.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BalloonBeetleEntity extends PathfinderMob {
	public BalloonBeetleEntity(EntityType<BalloonBeetleEntity> type, Level world) {
		super(type, world);
	}
}
