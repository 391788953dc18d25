/*
 * Sets furnace burn times, in ticks, for five mod items by answering the fuel burn time event; any
 * other item is left unchanged.
 */
package net.mcreator.otherplaces.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OtherplacesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == OtherplacesModItems.SULPHUR.get()) {
			// A standard furnace smelts one item in 200 ticks, so 2400 smelts 12 items and the
			// block's 24000 smelts 120.
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == OtherplacesModBlocks.SULPHUR_BLOCK.get().asItem()) {
			event.setBurnTime(24000);
		} else if (itemstack.getItem() == OtherplacesModItems.URANIUM.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.getItem() == OtherplacesModBlocks.URANIUM_BLOCK.get().asItem()) {
			event.setBurnTime(128000);
		} else if (itemstack.getItem() == OtherplacesModItems.ENCHANTED_URANIUM.get()) {
			// 20 ticks is a tenth of one smelt.
			event.setBurnTime(20);
		}
	}
}
