/*
 * Shovel on the heavy gravitite tier: 1.5 + 3.5 = 5 added damage, attack speed 4 − 3.2 = 0.8.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GravititeHShovelItem extends ShovelItem {
	public GravititeHShovelItem() {
		super(GravititeHSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(GravititeHSwordItem.TOOL_TIER, 1.5f, -3.2f)));
	}
}
