/*
 * Pickaxe on the heavy gravitite tier: 1 + 3.5 = 4.5 added damage, attack speed 4 − 3.0 = 1.0.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GravititeHPickaxeItem extends PickaxeItem {
	public GravititeHPickaxeItem() {
		super(GravititeHSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(GravititeHSwordItem.TOOL_TIER, 1f, -3.0f)));
	}
}
