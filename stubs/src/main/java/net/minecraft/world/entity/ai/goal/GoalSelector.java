// Stand-in for Minecraft's GoalSelector (not the game): holds the goals added to it with their priority, runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}
}
