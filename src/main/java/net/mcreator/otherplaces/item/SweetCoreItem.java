/*
 * Item that stacks to sixteen and has uncommon rarity, which colors its name.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetCoreItem extends Item {
	public SweetCoreItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
