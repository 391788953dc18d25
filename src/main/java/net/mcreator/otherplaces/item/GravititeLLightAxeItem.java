/*
 * Axe on the light gravitite light tier: 6 + 4 = 10 added damage, attack speed 4 − 2.7 = 1.3.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GravititeLLightAxeItem extends AxeItem {
	public GravititeLLightAxeItem() {
		super(GravititeLLightSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(GravititeLLightSwordItem.TOOL_TIER, 6f, -2.7f)));
	}
}
