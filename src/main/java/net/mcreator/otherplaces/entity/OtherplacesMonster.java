/*
 * Common base for the hostile mobs. Subclasses only pass their entity type and level through the
 * protected constructor and add their own attributes, while registerGoals fills both selectors for
 * each mob. A lower number means a higher priority, so a running goal can be interrupted by a
 * runnable goal with a smaller number that needs the same controls.
 */
package net.mcreator.otherplaces.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The mod's hostile mobs: they wander and look around, target the nearest player, strike back
 * when hurt and attack in melee.
 */
public abstract class OtherplacesMonster extends Monster {
	protected OtherplacesMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// Chases at 1.2 times movement speed, so a speed of 0.3 becomes 0.36. With false, the goal
		// ends once its current path is done, instead of following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// true requires line of sight before a player can be picked as the target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}
}
