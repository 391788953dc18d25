package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class PipisItem extends Item {
	public PipisItem() {
		super(new Item.Properties());
	}
}
