// Stand-in for Minecraft's MobEffectInstance (not the game).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == -1;
	}

	/** Takes a higher amplifier, or a longer duration at the same one; true when changed. */
	public boolean update(MobEffectInstance other) {
		boolean longer = !isInfiniteDuration() && (other.isInfiniteDuration() || other.duration > duration);
		// No hidden weaker effect is kept, unlike Minecraft, where a longer lower-amplifier effect
		// waits behind.
		if (other.amplifier < amplifier || other.amplifier == amplifier && !longer)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	/** Runs applyEffectTick when asked (false removes the effect), counts down; false once over. */
	public boolean tick(LivingEntity entity) {
		if (duration == 0)
			return false;
		if (effect.value().shouldApplyEffectTickThisTick(isInfiniteDuration() ? entity.tickCount : duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
			entity.removeEffect(effect);
		if (!isInfiniteDuration())
			duration--;
		return duration != 0;
	}

	public void onMobHurt(LivingEntity entity, DamageSource source, float amount) {
		effect.value().onMobHurt(entity, amplifier, source, amount);
	}
}
