/*
 * Declares a lead axe on the lead tier, adding 6 to the tier's 1.5 damage bonus (7.5 in total)
 * with a -3.3 attack-speed modifier.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LeadAxeItem extends AxeItem {
	public LeadAxeItem() {
		super(LeadSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(LeadSwordItem.TOOL_TIER, 6f, -3.3f)));
	}
}
