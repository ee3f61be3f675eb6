/*
 * A plain PathfinderMob; its hitbox, category and attributes are defined by the entity registry.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PrehistorioWaskEntity extends PathfinderMob {
	public PrehistorioWaskEntity(EntityType<PrehistorioWaskEntity> type, Level world) {
		super(type, world);
	}
}
