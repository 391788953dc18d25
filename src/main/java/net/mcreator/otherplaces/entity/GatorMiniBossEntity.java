/*
 * A stronger gator built on OtherplacesMonster. It is animated by the same playback procedure as
 * GatorEntity, so both play under identical conditions.
 */
package net.mcreator.otherplaces.entity;

import net.mcreator.otherplaces.procedures.GatorPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Larger and tougher gator.
 */
public class GatorMiniBossEntity extends OtherplacesMonster {
	/**
	 * This is public and final, so the state object never changes. It is advanced only on the
	 * client, in tick.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public GatorMiniBossEntity(EntityType<GatorMiniBossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * On the client, animateWhen starts animationState1 at tickCount while the shared gator
	 * procedure returns true and stops it otherwise.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState1.animateWhen(GatorPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against GatorEntity this has five times the health (100 against 20), twice the armor and
		// 10 rather than 6 attack damage, at the same speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
