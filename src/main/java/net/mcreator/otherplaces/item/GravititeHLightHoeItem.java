/*
 * Hoe on the heavy gravitite light tier: 0 + 5 = 5 added damage, attack speed 4 − 3.0 = 1.0.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GravititeHLightHoeItem extends HoeItem {
	public GravititeHLightHoeItem() {
		super(GravititeHLightSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(GravititeHLightSwordItem.TOOL_TIER, 0f, -3.0f)));
	}
}
