/*
 * Ranged mob that targets whatever hurt it and fires its own projectile type at it, while keeping
 * a looping animation running on the client.
 */
package net.mcreator.youtubecommentsmakeamod.entity;

import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class SneezeEntity extends PathfinderMob implements RangedAttackMob {
	public final AnimationState flipAnimationState = new AnimationState();

	public SneezeEntity(EntityType<SneezeEntity> type, Level world) {
		super(type, world);
	}

	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Shares priority 1 with the targeting goal; it moves at 1.25 speed, fires every 20 ticks
		// and works within a 10-block radius.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	public void performRangedAttack(LivingEntity target, float distanceFactor) {
		SneezeEntityProjectile projectile = new SneezeEntityProjectile(MetayoutubeModEntities.SNEEZE_PROJECTILE.get(), this, this.level());
		double targetY = target.getY() + target.getEyeHeight() - 1.1;
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The 0.2 factor lifts the aim with distance: a target 10 blocks away horizontally adds 2
		// to the vertical component, which gives an arc.
		projectile.shoot(dx, targetY - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(projectile);
	}

	public void tick() {
		super.tick();
		if (this.level().isClientSide)
			this.flipAnimationState.animateWhen(true, this.tickCount);
	}
}
