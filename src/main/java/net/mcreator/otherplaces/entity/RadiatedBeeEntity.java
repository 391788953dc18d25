/*
 * Hostile mob that keeps the shared monster goals and adds three animation states. tick advances
 * them only on the client, because they serve rendering.
 */
package net.mcreator.otherplaces.entity;

import net.mcreator.otherplaces.procedures.RadiatedBeePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Hostile radiated bee.
 */
public class RadiatedBeeEntity extends OtherplacesMonster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public RadiatedBeeEntity(EntityType<RadiatedBeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts a state when its condition is true and stops it when the
			// condition is false. So the first two states run from the first client tick and never
			// stop, while the third follows the procedure's result on each tick.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(RadiatedBeePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
