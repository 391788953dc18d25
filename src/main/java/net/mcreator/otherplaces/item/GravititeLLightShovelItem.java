/*
 * Shovel on the light gravitite light tier: 1.5 + 4 = 5.5 added damage, attack speed 4 − 2.6 =
 * 1.4.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GravititeLLightShovelItem extends ShovelItem {
	public GravititeLLightShovelItem() {
		super(GravititeLLightSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(GravititeLLightSwordItem.TOOL_TIER, 1.5f, -2.6f)));
	}
}
