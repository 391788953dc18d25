/*
 * Checks the mod's mob effects through the hooks that run them: server and entity ticks, effect
 * removal, damage and potion contents. It covers sugar rush expiring into a sugar crash, cyanide
 * high turning into a crash when it is removed, damage from harmful effects and the two
 * toxic-resistance guards, quill particles on being hurt, sedation stopping movement, and the
 * gravity effects ordered by their numbers. Each test gets a new server and overworld.
 */
package net.mcreator.otherplaces.potion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.otherplaces.init.OtherplacesModAttributes;
import net.mcreator.otherplaces.init.OtherplacesModEntities;
import net.mcreator.otherplaces.init.OtherplacesModMobEffects;
import net.mcreator.otherplaces.init.OtherplacesModParticleTypes;
import net.mcreator.otherplaces.init.OtherplacesModPotions;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The effect procedures, the expiry follow-ups and the gravity effects. */
class MobEffectsTest {
	/**
	 * Kept alongside the level because the sugar rush test ticks the whole server rather than one
	 * entity.
	 */
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(false);
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.overworld();
	}

	static MobEffectInstance effect(Holder<MobEffect> effect, int ticks) {
		return new MobEffectInstance(effect, ticks, 0, false, true);
	}

	LivingEntity gator() {
		LivingEntity gator = OtherplacesModEntities.GATOR.get().create(level);
		level.addFreshEntity(gator);
		return gator;
	}

	@Test
	void sugarRushEndsInASugarCrash() {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		double speed = player.getAttributeValue(Attributes.MOVEMENT_SPEED);
		player.addEffect(effect(OtherplacesModMobEffects.SUGAR_RUSH, 300));
		// 305 server ticks give 5 ticks of margin beyond the rush's 300, so it has surely expired.
		for (int i = 0; i < 305; i++)
			server.tickServer(() -> true);
		assertFalse(player.hasEffect(OtherplacesModMobEffects.SUGAR_RUSH));
		assertTrue(player.hasEffect(OtherplacesModMobEffects.SUGAR_CRASH));
		// The crash must leave exactly half the movement speed measured before the rush was added,
		// within 1e-9.
		assertEquals(speed * 0.5, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void harmfulEffectsHurtAndToxicResistanceGuards() {
		LivingEntity gator = gator();
		gator.addEffect(effect(OtherplacesModMobEffects.CYANIDE_HIGH, 100));
		// Removing the effect early, not only letting it expire, must still bring on the crash.
		gator.removeEffect(OtherplacesModMobEffects.CYANIDE_HIGH);
		assertTrue(gator.hasEffect(OtherplacesModMobEffects.CYANIDE_CRASH));
		LivingEntity burnt = gator();
		burnt.addEffect(effect(OtherplacesModMobEffects.TOXIC_BURNS, 100));
		// One tick each is enough for both the crash and the burns to take some health.
		for (LivingEntity hurt : List.of(gator, burnt)) {
			float health = hurt.getHealth();
			hurt.tick();
			assertTrue(hurt.getHealth() < health);
		}
		// a player whose toxic resistance is above 0 does not burn
		ServerPlayer player = new ServerPlayer(level);
		// Any base resistance above 0 guards the player; 1 is used here.
		player.getAttribute(OtherplacesModAttributes.TOXIC_RESISTANCE).setBaseValue(1);
		player.addEffect(effect(OtherplacesModMobEffects.TOXIC_BURNS, 100));
		float health = player.getHealth();
		player.tick();
		assertEquals(health, player.getHealth());
		// the resistance effect takes the burns off
		player.addEffect(effect(OtherplacesModMobEffects.TOXICITY_RESISTANCE, 100));
		// A single tick with the resistance effect must clear the burns.
		player.tick();
		assertFalse(player.hasEffect(OtherplacesModMobEffects.TOXIC_BURNS));
	}

	@Test
	void thornedShedsQuillsWhenHurt() {
		LivingEntity gator = gator();
		// Non-zero x and z values that differ from each other let the particle position be matched
		// to the gator's.
		gator.setPos(3, 64, -2);
		gator.addEffect(effect(OtherplacesModMobEffects.THORNED, 100));
		gator.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
		// The first particle packet the level recorded after the hurt.
		ServerLevel.SentParticles quills = level.sentParticles.get(0);
		assertSame(OtherplacesModParticleTypes.QUILL_PARTICLES.get(), quills.type());
		assertEquals(List.of(3.0, -2.0), List.of(quills.x(), quills.z()));
	}

	@Test
	void sedationStopsMovementWhileItRuns() {
		LivingEntity gator = gator();
		double speed = gator.getAttributeValue(Attributes.MOVEMENT_SPEED);
		// The effect is read from the sedation potion, so its duration and amplifier match the
		// brewed potion, while ambient and visibility are set the same way as in effect().
		MobEffectInstance sedation = OtherplacesModPotions.SEDATION.get().getEffects().get(0);
		gator.addEffect(new MobEffectInstance(sedation.getEffect(), sedation.getDuration(), sedation.getAmplifier(), false, true));
		assertEquals(0, gator.getAttributeValue(Attributes.MOVEMENT_SPEED));
		// Using <= runs duration + 1 ticks, one past the end, so the effect has expired before
		// speed is checked.
		for (int i = 0; i <= sedation.getDuration(); i++)
			gator.tick();
		assertEquals(speed, gator.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void gravityEffectsPullLessOrMoreWithTheirNumber() {
		List<List<Holder<MobEffect>>> sets = List.of(
				List.of(OtherplacesModMobEffects.LGRAV_1_POTIONEFFECT, OtherplacesModMobEffects.LGRAV_2_POTIONEFFECT, OtherplacesModMobEffects.LGRAV_3_POTIONEFFECT, OtherplacesModMobEffects.LGRAV_4_POTIONEFFECT),
				List.of(OtherplacesModMobEffects.HGRAV_1_POTIONEFFECT, OtherplacesModMobEffects.HGRAV_2_POTIONEFFECT, OtherplacesModMobEffects.HGRAV_3_POTIONEFFECT, OtherplacesModMobEffects.HGRAV_4_POTIONEFFECT));
		// A sign of -1 selects the low-gravity set at index 0 and +1 the high-gravity set at index
		// 1, since (sign + 1) / 2 maps -1 to 0 and 1 to 1.
		for (int sign : new int[] {-1, 1}) {
			// The baseline is a gator with no effect, so LGRAV_1 must already pull less than
			// normal and HGRAV_1 more.
			double last = gator().getAttributeValue(Attributes.GRAVITY);
			for (Holder<MobEffect> gravity : sets.get((sign + 1) / 2)) {
				LivingEntity gator = gator();
				gator.addEffect(effect(gravity, 100));
				double now = gator.getAttributeValue(Attributes.GRAVITY);
				// Each step must be strictly lower for the low set, or strictly higher for the
				// high set, than the one before it, e.g. base > L1 > L2 > L3 > L4.
				assertTrue(sign * (now - last) > 0, gravity + " pulls the wrong way");
				last = now;
			}
		}
	}
}
