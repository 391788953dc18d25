/*
 * Registers the mod's mob effects under the "otherplaces" namespace and reacts when two of them
 * end. Each DeferredHolder field is filled in once REGISTRY has been attached to the mod event bus
 * and registration has run; reading one earlier fails. Removal events and natural-expiry events
 * both go to one private dispatcher. The dispatcher compares the ending effect with the sugar rush
 * and cyanide high holders and runs the matching procedure; every other effect ends with no extra
 * action.
 */
package net.mcreator.otherplaces.init;

import net.mcreator.otherplaces.potion.CripplingDebtMobEffect;
import net.mcreator.otherplaces.potion.CyanideCrashMobEffect;
import net.mcreator.otherplaces.potion.CyanideHighMobEffect;
import net.mcreator.otherplaces.potion.Hgrav1PotioneffectMobEffect;
import net.mcreator.otherplaces.potion.Hgrav2PotioneffectMobEffect;
import net.mcreator.otherplaces.potion.Hgrav3PotioneffectMobEffect;
import net.mcreator.otherplaces.potion.Hgrav4PotioneffectMobEffect;
import net.mcreator.otherplaces.potion.Lgrav1PotioneffectMobEffect;
import net.mcreator.otherplaces.potion.Lgrav2PotioneffectMobEffect;
import net.mcreator.otherplaces.potion.Lgrav3PotioneffectMobEffect;
import net.mcreator.otherplaces.potion.Lgrav4PotioneffectMobEffect;
import net.mcreator.otherplaces.potion.LovelyCupOfBevMobEffect;
import net.mcreator.otherplaces.potion.MoonGravityMobEffect;
import net.mcreator.otherplaces.potion.ShockedMobEffect;
import net.mcreator.otherplaces.potion.SugarCrashMobEffect;
import net.mcreator.otherplaces.potion.SugarRushMobEffect;
import net.mcreator.otherplaces.potion.TamedBuffMobEffect;
import net.mcreator.otherplaces.potion.TatorEffectArmorMobEffect;
import net.mcreator.otherplaces.potion.TatorEffectReachMobEffect;
import net.mcreator.otherplaces.potion.TatorEffectSpeedMobEffect;
import net.mcreator.otherplaces.potion.ThornedMobEffect;
import net.mcreator.otherplaces.potion.ToxicBurnsMobEffect;
import net.mcreator.otherplaces.potion.ToxicityResistanceMobEffect;
import net.mcreator.otherplaces.potion.TranquilizedMobEffect;
import net.mcreator.otherplaces.procedures.CyanideHighEffectExpiresProcedure;
import net.mcreator.otherplaces.procedures.SugarRushEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is named, so the handlers below listen on the default game bus, where entity effect
 * events are posted.
 */
@EventBusSubscriber
public class OtherplacesModMobEffects {
	/**
	 * The namespace here and the strings below form the effect IDs that saves and commands refer
	 * to, so renaming a string breaks existing references to that effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "otherplaces");
	/**
	 * Each effect is registered through a constructor reference, so the effect object is built
	 * when registration runs, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", SugarRushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_CRASH = REGISTRY.register("sugar_crash", SugarCrashMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOXICITY_RESISTANCE = REGISTRY.register("toxicity_resistance", ToxicityResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOXIC_BURNS = REGISTRY.register("toxic_burns", ToxicBurnsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRANQUILIZED = REGISTRY.register("tranquilized", TranquilizedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TATOR_EFFECT_ARMOR = REGISTRY.register("tator_effect_armor", TatorEffectArmorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TATOR_EFFECT_SPEED = REGISTRY.register("tator_effect_speed", TatorEffectSpeedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TATOR_EFFECT_REACH = REGISTRY.register("tator_effect_reach", TatorEffectReachMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TAMED_BUFF = REGISTRY.register("tamed_buff", TamedBuffMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CYANIDE_HIGH = REGISTRY.register("cyanide_high", CyanideHighMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CYANIDE_CRASH = REGISTRY.register("cyanide_crash", CyanideCrashMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LOVELY_CUP_OF_BEV = REGISTRY.register("lovely_cup_of_bev", LovelyCupOfBevMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHOCKED = REGISTRY.register("shocked", ShockedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRIPPLING_DEBT = REGISTRY.register("crippling_debt", CripplingDebtMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOON_GRAVITY = REGISTRY.register("moon_gravity", MoonGravityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THORNED = REGISTRY.register("thorned", ThornedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LGRAV_1_POTIONEFFECT = REGISTRY.register("lgrav_1_potioneffect", Lgrav1PotioneffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LGRAV_2_POTIONEFFECT = REGISTRY.register("lgrav_2_potioneffect", Lgrav2PotioneffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LGRAV_3_POTIONEFFECT = REGISTRY.register("lgrav_3_potioneffect", Lgrav3PotioneffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LGRAV_4_POTIONEFFECT = REGISTRY.register("lgrav_4_potioneffect", Lgrav4PotioneffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HGRAV_1_POTIONEFFECT = REGISTRY.register("hgrav_1_potioneffect", Hgrav1PotioneffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HGRAV_2_POTIONEFFECT = REGISTRY.register("hgrav_2_potioneffect", Hgrav2PotioneffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HGRAV_3_POTIONEFFECT = REGISTRY.register("hgrav_3_potioneffect", Hgrav3PotioneffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HGRAV_4_POTIONEFFECT = REGISTRY.register("hgrav_4_potioneffect", Hgrav4PotioneffectMobEffect::new);

	/**
	 * Fires when an effect is taken off before its timer ends, so the end-of-effect procedures
	 * also run in that case. The event can carry a null instance when the entity does not hold the
	 * effect, which is why it is checked before dispatching.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out and goes to the same dispatcher as removal, so both
	 * ways of ending behave alike. The same null check applies.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the ending effect's holder with each registered holder in turn. Only SUGAR_RUSH and
	 * CYANIDE_HIGH have follow-up procedures, and the cyanide one also receives the entity's
	 * level. Both event handlers rely on this method, so a new expiry action needs a new branch
	 * here.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(SUGAR_RUSH)) {
			SugarRushEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CYANIDE_HIGH)) {
			CyanideHighEffectExpiresProcedure.execute(entity.level(), entity);
		}
	}
}
