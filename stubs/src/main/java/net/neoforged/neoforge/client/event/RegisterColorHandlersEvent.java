// Stand-in for NeoForge's RegisterColorHandlersEvent (not the loader).
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				ModLoader.BLOCK_COLORS.put(block, blockColor);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				ModLoader.ITEM_COLORS.put(item.asItem(), itemColor);
		}
	}
}
