/*
 * Hoe on the light gravitite tier: 0 + 2.5 = 2.5 added damage, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GravititeLHoeItem extends HoeItem {
	public GravititeLHoeItem() {
		super(GravititeLSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(GravititeLSwordItem.TOOL_TIER, 0f, -2.8f)));
	}
}
