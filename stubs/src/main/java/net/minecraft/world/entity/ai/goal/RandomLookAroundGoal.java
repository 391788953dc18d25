// Stand-in for Minecraft's RandomLookAroundGoal (not the game): constructor only, the stand-in runs no goals.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
