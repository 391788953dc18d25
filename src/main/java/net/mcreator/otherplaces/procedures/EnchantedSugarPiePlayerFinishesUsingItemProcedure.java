/*
 * After the sugar pie is eaten, the item goes on cooldown for players and any living eater gets a
 * visible sugar rush effect, applied on the server only.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.mcreator.otherplaces.init.OtherplacesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EnchantedSugarPiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is 30 seconds before another pie can be used.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(OtherplacesModItems.ENCHANTED_SUGAR_PIE.get(), 600);
		// 300 ticks, 15 seconds, at amplifier 0, with ambient and visible flags both on.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(OtherplacesModMobEffects.SUGAR_RUSH, 300, 0, true, true));
	}
}
