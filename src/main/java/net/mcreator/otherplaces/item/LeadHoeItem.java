/*
 * Declares a lead hoe on the lead tier, adding 0 to the tier's 1.5 damage bonus with a -3.2
 * attack-speed modifier.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LeadHoeItem extends HoeItem {
	public LeadHoeItem() {
		super(LeadSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(LeadSwordItem.TOOL_TIER, 0f, -3.2f)));
	}
}
