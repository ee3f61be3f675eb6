// Stand-in, Minecraft 1.21.8
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected GoalSelector goalSelector = new GoalSelector();
	protected GoalSelector targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// A null level fails on this check, while Minecraft skips registerGoals when the level is
		// null.
		if (!level.isClientSide)
			registerGoals();
	}
	protected void registerGoals() {}
	public void setBaby(boolean baby) { this.baby = baby; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
