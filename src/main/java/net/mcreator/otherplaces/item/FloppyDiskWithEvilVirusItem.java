/*
 * Plain item that stacks to one and has no behavior of its own.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;

public class FloppyDiskWithEvilVirusItem extends Item {
	public FloppyDiskWithEvilVirusItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
