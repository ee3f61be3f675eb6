/*
 * A PathfinderMob without overrides; its settings come entirely from the entity registry.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MonkeyEntity extends PathfinderMob {
	public MonkeyEntity(EntityType<MonkeyEntity> type, Level world) {
		super(type, world);
	}
}
