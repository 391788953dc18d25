/*
 * Withdraws minecoins from the player's otherplaces:balance attribute into slot 1 of the open
 * menu, depending on which card sits in slot 0. Both withdrawals require slot 1 to be empty, so
 * coins already there are never overwritten. A credit card always pays out 64 coins and subtracts
 * 64, while a debit card pays out at most the remaining positive balance. Slot 0 holds a single
 * item, so at most one of the two blocks acts per call.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AtmTakeoutButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Credit card branch: no balance check is made, so the balance can drop below zero; for
		// example, 10 becomes -54.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof OtherplacesModMenus.MenuAccessor _mnCheck1 ? _mnCheck1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == OtherplacesModItems.CREDIT_CARD.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof OtherplacesModMenus.MenuAccessor _mnCheck2 ? _mnCheck2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
						.asItem()) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof OtherplacesModMenus.MenuAccessor _menu) {
					// Builds a fresh 64-coin stack to place into the empty slot 1.
					ItemStack _setstack = new ItemStack(OtherplacesModItems.MINECOIN.get()).copy();
					_setstack.setCount(64);
					_menu.getSlots().get(1).set(_setstack);
					// broadcastChanges sends the new slot contents to the client so the player
					// sees the coins.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Subtracts from the current total value, not only the base, and writes the result as
			// the new base.
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:balance")).get()).setBaseValue(
						(entity instanceof LivingEntity _livEnt282 ? _livEnt282.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:balance")).get()).getValue() : -1) - 64);
		}
		// Debit card branch; nothing happens when the balance is zero or negative.
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof OtherplacesModMenus.MenuAccessor _mnCheck3 ? _mnCheck3.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == OtherplacesModItems.DEBIT_CARD.get()
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof OtherplacesModMenus.MenuAccessor _mnCheck4 ? _mnCheck4.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
						.asItem()) {
			if (!(0 >= (entity instanceof LivingEntity _livEnt44
					? _livEnt44.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:balance")).get()).getValue()
					: -1))) {
				// Debit card: withdraw a full stack if the balance allows it, otherwise the remaining balance
				if (64 <= (entity instanceof LivingEntity _livEnt67
						? _livEnt67.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:balance")).get()).getValue()
						: -1)) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof OtherplacesModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(OtherplacesModItems.MINECOIN.get()).copy();
							_setstack.setCount(64);
							_menu.getSlots().get(1).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// A balance of 100 pays 64 and leaves 36; exactly 64 also takes this path and
					// leaves 0.
					if (entity instanceof LivingEntity _entity)
						_entity.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:balance")).get()).setBaseValue(
								(entity instanceof LivingEntity _livEnt136 ? _livEnt136.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:balance")).get()).getValue() : -1)
										- 64);
				} else if (64 >= (entity instanceof LivingEntity _livEnt174
						? _livEnt174.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:balance")).get()).getValue()
						: -1)) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof OtherplacesModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(OtherplacesModItems.MINECOIN.get()).copy();
							// Below 64 the whole balance is paid out as a coin count, so 20 gives
							// 20 coins; the cast to int drops any fraction.
							_setstack
									.setCount((int) (entity instanceof LivingEntity _livEnt190 ? _livEnt190.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:balance")).get()).getValue() : -1));
							_menu.getSlots().get(1).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Zeroing the balance completes the payout, since everything left was just
					// handed over.
					if (entity instanceof LivingEntity _entity)
						_entity.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:balance")).get()).setBaseValue(0);
				}
			}
		}
	}
}
