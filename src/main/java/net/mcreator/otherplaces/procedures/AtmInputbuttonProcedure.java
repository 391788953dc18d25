/*
 * Deposits coins from the player's open menu into the otherplaces:balance attribute. It acts only
 * when the menu exposes its slots, slot 0 holds an item tagged otherplaces:cards, and slot 1 holds
 * minecoins. When it acts, the coin count is added to the balance and slot 1 is then emptied.
 */
package net.mcreator.otherplaces.procedures;

import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AtmInputbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof OtherplacesModMenus.MenuAccessor _mnCheck1
				? _mnCheck1.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("otherplaces:cards")))
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof OtherplacesModMenus.MenuAccessor _mnCheck2
						? _mnCheck2.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == OtherplacesModItems.MINECOIN.get()) {
			// The new base value is the attribute's current total plus the stack size, so a
			// balance of 10 with 32 coins becomes 42. The count must be read here, before the
			// stack is zeroed below, or the deposit would add 0.
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:balance")).get())
						.setBaseValue((entity instanceof LivingEntity _livEnt454
								? _livEnt454.getAttribute(BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse("otherplaces:balance")).get()).getValue()
								: -1)
								+ (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof OtherplacesModMenus.MenuAccessor _mnCheck3
										? _mnCheck3.getSlots().get(1).getItem()
										: ItemStack.EMPTY).getCount());
			(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof OtherplacesModMenus.MenuAccessor _mnCheck4
					? _mnCheck4.getSlots().get(1).getItem()
					: ItemStack.EMPTY).setCount(0);
		}
	}
}
