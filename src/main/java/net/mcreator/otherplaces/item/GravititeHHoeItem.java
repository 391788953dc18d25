/*
 * Hoe on the heavy gravitite tier: 0 + 3.5 = 3.5 added damage, attack speed 4 − 3.2 = 0.8.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GravititeHHoeItem extends HoeItem {
	public GravititeHHoeItem() {
		super(GravititeHSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(GravititeHSwordItem.TOOL_TIER, 0f, -3.2f)));
	}
}
