/*
 * Axe on the heavy gravitite tier: 6 + 3.5 = 9.5 added attack damage, attack speed 4 − 3.3 = 0.7.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GravititeHAxeItem extends AxeItem {
	public GravititeHAxeItem() {
		super(GravititeHSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(GravititeHSwordItem.TOOL_TIER, 6f, -3.3f)));
	}
}
