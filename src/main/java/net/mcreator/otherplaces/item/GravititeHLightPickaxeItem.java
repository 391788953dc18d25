/*
 * Pickaxe on the heavy gravitite light tier: 1 + 5 = 6 added damage, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GravititeHLightPickaxeItem extends PickaxeItem {
	public GravititeHLightPickaxeItem() {
		super(GravititeHLightSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(GravititeHLightSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
