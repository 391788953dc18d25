/*
 * Axe on the heavy gravitite light tier: 6 + 5 = 11 added damage, attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GravititeHLightAxeItem extends AxeItem {
	public GravititeHLightAxeItem() {
		super(GravititeHLightSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(GravititeHLightSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
