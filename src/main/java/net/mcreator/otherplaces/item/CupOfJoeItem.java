/*
 * Always-edible drink item: 2 hunger and 2 × 0.3 × 2 = 1.2 saturation, even at full hunger.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CupOfJoeItem extends Item {
	public CupOfJoeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
