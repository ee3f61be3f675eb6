/*
 * No behaviour beyond PathfinderMob; the size, category and attributes are set where the type is
 * registered.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MetaThorn73Entity extends PathfinderMob {
	public MetaThorn73Entity(EntityType<MetaThorn73Entity> type, Level world) {
		super(type, world);
	}
}
