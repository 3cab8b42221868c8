// Host stand-in: see README.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored here.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}
}
