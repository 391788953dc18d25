/*
 * Shovel on the heavy gravitite light tier: 1.5 + 5 = 6.5 added damage, attack speed 4 − 3.0 =
 * 1.0.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GravititeHLightShovelItem extends ShovelItem {
	public GravititeHLightShovelItem() {
		super(GravititeHLightSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(GravititeHLightSwordItem.TOOL_TIER, 1.5f, -3.0f)));
	}
}
