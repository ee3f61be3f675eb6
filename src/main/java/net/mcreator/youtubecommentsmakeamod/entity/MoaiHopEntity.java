/*
 * Bare PathfinderMob whose type is built by the shared creature helper and gets default
 * attributes.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MoaiHopEntity extends PathfinderMob {
	public MoaiHopEntity(EntityType<MoaiHopEntity> type, Level world) {
		super(type, world);
	}
}
