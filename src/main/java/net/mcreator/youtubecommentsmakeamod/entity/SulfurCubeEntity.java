/*
 * A plain PathfinderMob whose size, category and attributes come from the entity registry.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SulfurCubeEntity extends PathfinderMob {
	public SulfurCubeEntity(EntityType<SulfurCubeEntity> type, Level world) {
		super(type, world);
	}
}
