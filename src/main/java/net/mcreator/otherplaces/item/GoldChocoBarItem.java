/*
 * Food item giving 6 hunger and 6 × 0.6 × 2 = 7.2 saturation; not edible at full hunger.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldChocoBarItem extends Item {
	public GoldChocoBarItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
