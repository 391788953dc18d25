/*
 * Declares a food item that restores 1 hunger with a 0.3 saturation modifier and has no other
 * effect.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LeadTatorItem extends Item {
	public LeadTatorItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3f).build()));
	}
}
