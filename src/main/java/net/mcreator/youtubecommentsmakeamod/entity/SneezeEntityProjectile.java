/*
 * Wind-charge-looking arrow projectile whose shown behaviour is mostly standard AbstractArrow
 * handling. It shows and drops a wind charge item, passes null as the firing weapon in both
 * spawning constructors, and after hitting a living target lowers that target's arrow count by
 * one.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SneezeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by every instance. Both spawning constructors and getItem hand out
	 * this same object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.WIND_CHARGE);

	public SneezeEntityProjectile(EntityType<? extends SneezeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SneezeEntityProjectile(EntityType<? extends SneezeEntityProjectile> type, double x, double y, double z, Level world) {
		// Spawns at a fixed position. The trailing null means the projectile records no firing
		// weapon.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public SneezeEntityProjectile(EntityType<? extends SneezeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Runs after the base post-hurt effects and takes one off the hit entity's arrow count.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Unlike getItem, this builds a fresh wind charge stack on every call instead of returning
		// the shared one.
		return new ItemStack(Items.WIND_CHARGE);
	}
}
