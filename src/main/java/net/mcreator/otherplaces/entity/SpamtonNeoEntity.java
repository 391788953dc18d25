/*
 * Hostile mob with one client-side animation gated by its playback procedure, and a death hook
 * that passes the responsible entity to a procedure.
 */
package net.mcreator.otherplaces.entity;

import net.mcreator.otherplaces.procedures.SpamtonNeoEntityDiesProcedure;
import net.mcreator.otherplaces.procedures.SpamtonNeoPlaybackConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Spamton NEO; its death resets the killer's spamton_dialouge.
 */
public class SpamtonNeoEntity extends OtherplacesMonster {
	public final AnimationState animationState0 = new AnimationState();

	public SpamtonNeoEntity(EntityType<SpamtonNeoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(SpamtonNeoPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the normal death handling. getEntity() is the responsible entity, such as the
		// shooter of an arrow, and it is null for deaths with no entity; the procedure receives it
		// unchanged.
		SpamtonNeoEntityDiesProcedure.execute(source.getEntity());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health and 10 armor. The melee goal chases at 0.36.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
