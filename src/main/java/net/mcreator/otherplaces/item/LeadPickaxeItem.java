/*
 * Declares a lead pickaxe on the lead tier, adding 1 to the tier's 1.5 damage bonus with a -3.0
 * attack-speed modifier.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LeadPickaxeItem extends PickaxeItem {
	public LeadPickaxeItem() {
		super(LeadSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(LeadSwordItem.TOOL_TIER, 1f, -3.0f)));
	}
}
