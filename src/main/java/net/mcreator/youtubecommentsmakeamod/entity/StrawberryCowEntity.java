/*
 * Adds nothing to PathfinderMob; it is registered as a creature and given default mob attributes.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class StrawberryCowEntity extends PathfinderMob {
	public StrawberryCowEntity(EntityType<StrawberryCowEntity> type, Level world) {
		super(type, world);
	}
}
