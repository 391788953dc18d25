/*
 * Pickaxe on the light gravitite tier: 1 + 2.5 = 3.5 added damage, attack speed 4 − 2.6 = 1.4.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GravititeLPickaxeItem extends PickaxeItem {
	public GravititeLPickaxeItem() {
		super(GravititeLSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(GravititeLSwordItem.TOOL_TIER, 1f, -2.6f)));
	}
}
