/*
 * Axe on the light gravitite tier: 6 + 2.5 = 8.5 added attack damage, attack speed 4 − 2.9 = 1.1.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GravititeLAxeItem extends AxeItem {
	public GravititeLAxeItem() {
		super(GravititeLSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(GravititeLSwordItem.TOOL_TIER, 6f, -2.9f)));
	}
}
