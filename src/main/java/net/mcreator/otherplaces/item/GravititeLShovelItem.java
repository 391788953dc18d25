/*
 * Shovel on the light gravitite tier: 1.5 + 2.5 = 4 added damage, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GravititeLShovelItem extends ShovelItem {
	public GravititeLShovelItem() {
		super(GravititeLSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(GravititeLSwordItem.TOOL_TIER, 1.5f, -2.8f)));
	}
}
