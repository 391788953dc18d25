/*
 * Declares a sword on the shared lightsaber tier, with the same 3 damage and -2.0 speed as the
 * other colours.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LightsaberGreenItem extends SwordItem {
	public LightsaberGreenItem() {
		super(LightsaberRedItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LightsaberRedItem.TOOL_TIER, 3f, -2.0f)));
	}
}
