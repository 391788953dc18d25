package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class SuprizeEggItem extends Item {
	public SuprizeEggItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
