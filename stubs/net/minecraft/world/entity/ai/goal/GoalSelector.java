// Stand-in, Minecraft 1.21.8
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	/**
	 * Discards the goal, unlike Minecraft, which stores it.
	 */
	public void addGoal(int priority, Goal goal) {}
}
