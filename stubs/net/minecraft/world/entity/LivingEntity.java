// Stand-in, Minecraft 1.21.8
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	int arrowCount;
	boolean baby;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
	public float getAgeScale() { return baby ? 0.5F : 1.0F; }
}
