/*
 * Declares a lead shovel on the lead tier, adding 1.5 to the tier's 1.5 damage bonus with a -3.2
 * attack-speed modifier.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LeadShovelItem extends ShovelItem {
	public LeadShovelItem() {
		super(LeadSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(LeadSwordItem.TOOL_TIER, 1.5f, -3.2f)));
	}
}
