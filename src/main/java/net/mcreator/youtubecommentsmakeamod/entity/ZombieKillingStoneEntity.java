/*
 * Bare PathfinderMob subclass; its registered type uses the creature helper and receives base mob
 * attributes.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ZombieKillingStoneEntity extends PathfinderMob {
	public ZombieKillingStoneEntity(EntityType<ZombieKillingStoneEntity> type, Level world) {
		super(type, world);
	}
}
