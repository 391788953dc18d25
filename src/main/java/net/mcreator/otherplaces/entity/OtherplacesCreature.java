/*
 * Abstract base for the mod's non-attacking pathfinding mobs. It gives each subclass the same four
 * idle goals.
 */
package net.mcreator.otherplaces.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The mod's traders and animals: they only wander and look around.
 */
public abstract class OtherplacesCreature extends PathfinderMob {
	protected OtherplacesCreature(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(0, new FloatGoal(this));
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}
}
