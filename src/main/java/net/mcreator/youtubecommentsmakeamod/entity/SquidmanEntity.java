/*
 * A bare PathfinderMob; the registry builds its type with creature settings and base attributes.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SquidmanEntity extends PathfinderMob {
	public SquidmanEntity(EntityType<SquidmanEntity> type, Level world) {
		super(type, world);
	}
}
