/*
 * Pickaxe on the light gravitite light tier: 1 + 4 = 5 added damage, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GravititeLLightPickaxeItem extends PickaxeItem {
	public GravititeLLightPickaxeItem() {
		super(GravititeLLightSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(GravititeLLightSwordItem.TOOL_TIER, 1f, -2.4f)));
	}
}
