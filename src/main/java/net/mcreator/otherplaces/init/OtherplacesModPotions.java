/*
 * Registers two potions, each wrapping one effect from the mod's effect registry. Durations are in
 * ticks and amplifiers count from zero. Poison resistance gives level II for 1800 ticks (90
 * seconds) and sedation gives level V for 60 ticks (3 seconds); both are non-ambient with visible
 * particles.
 */
package net.mcreator.otherplaces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OtherplacesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "otherplaces");
	public static final DeferredHolder<Potion, Potion> POISON_RESISTANCE = REGISTRY.register("poison_resistance",
			() -> new Potion(new MobEffectInstance(OtherplacesModMobEffects.TOXICITY_RESISTANCE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SEDATION = REGISTRY.register("sedation", () -> new Potion(new MobEffectInstance(OtherplacesModMobEffects.TRANQUILIZED, 60, 4, false, true)));
}
