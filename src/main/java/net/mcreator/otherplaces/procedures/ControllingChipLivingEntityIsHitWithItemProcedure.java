/*
 * Handles a tamed animal being hit with an item by its owner. It plays a loading click, takes one
 * item from the owner's main hand, and raises a hidden, endless tamed buff by one level. After
 * each raise there is a small chance, growing with the new level, that the control snaps: the
 * animal takes damage, loses the buff and a crack sound plays. Hits from anyone but the owner do
 * nothing.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ControllingChipLivingEntityIsHitWithItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker is compared by reference against the owner. A non-tamable target yields
		// null, which never equals the non-null attacker, so only the owner passes.
		if (sourceentity == (entity instanceof TamableAnimal _tamIsTam1 ? _tamIsTam1.getOwner() : null)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server a null player sends the sound to everyone nearby, while the
					// client branch only plays it locally.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.crossbow.loading_end")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.crossbow.loading_end")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
				// The copy gets one less than the held count, so a single held item leaves an
				// empty stack, which is then written back into the hand.
				_setstack.setCount((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LivingEntity _livEnt3 ? _livEnt3.hasEffect(OtherplacesModMobEffects.TAMED_BUFF) : false) {
				{
					Entity _ent = entity;
					// Duration -1 means the effect never runs out, and both false flags hide it.
					// The amplifier is the old level plus one, so a level-0 buff becomes level 1.
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity)
						_livingEntity.addEffect(new MobEffectInstance(OtherplacesModMobEffects.TAMED_BUFF, -1, ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.hasEffect(OtherplacesModMobEffects.TAMED_BUFF) : false) ? (entity instanceof LivingEntity _livEnt8 ? _livEnt8.getEffect(OtherplacesModMobEffects.TAMED_BUFF).getAmplifier() : 0) : 0) + 1, false, false));
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _livingEntity)
						_livingEntity.addEffect(new MobEffectInstance(OtherplacesModMobEffects.TAMED_BUFF, -1, 0, false, false));
				}
			}
			// the chance to break the control grows with the buff level
			if (Math.random() < 0.02 * ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.hasEffect(OtherplacesModMobEffects.TAMED_BUFF) : false) ? (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getEffect(OtherplacesModMobEffects.TAMED_BUFF).getAmplifier() : 0) : 0)) {
				// This is reached with chance 0.02 times the amplifier read after the raise. A
				// fresh level 0 gives no chance, level 1 gives 2 percent and level 5 gives 10
				// percent.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CRAMMING)), 2);
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity)
						_livingEntity.removeEffect(OtherplacesModMobEffects.TAMED_BUFF);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.wolf_armor.crack")), SoundSource.NEUTRAL, (float) 1.34, (float) 0.35);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.wolf_armor.crack")), SoundSource.NEUTRAL, (float) 1.34, (float) 0.35, false);
					}
				}
			}
		}
	}
}
