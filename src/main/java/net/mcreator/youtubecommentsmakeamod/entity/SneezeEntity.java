package net.mcreator.youtubecommentsmakeamod.entity;

import net.mcreator.youtubecommentsmakeamod.init.MetayoutubeModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class SneezeEntity extends PathfinderMob implements RangedAttackMob {
	public final AnimationState animationState1 = new AnimationState();

	public SneezeEntity(EntityType<SneezeEntity> type, Level world) {
		super(type, world);
	}

	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	public void performRangedAttack(LivingEntity target, float flval) {
		SneezeEntityProjectile entityarrow = new SneezeEntityProjectile(MetayoutubeModEntities.SNEEZE_PROJECTILE.get(), this, this.level());
		double d0 = target.getY() + target.getEyeHeight() - 1.1;
		double d1 = target.getX() - this.getX();
		double d3 = target.getZ() - this.getZ();
		entityarrow.shoot(d1, d0 - entityarrow.getY() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}

	public void tick() {
		super.tick();
		if (this.level().isClientSide)
			this.animationState1.animateWhen(true, this.tickCount);
	}
}
