/*
 * Hoe on the light gravitite light tier: 0 + 4 = 4 added damage, attack speed 4 − 2.6 = 1.4.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GravititeLLightHoeItem extends HoeItem {
	public GravititeLLightHoeItem() {
		super(GravititeLLightSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(GravititeLLightSwordItem.TOOL_TIER, 0f, -2.6f)));
	}
}
