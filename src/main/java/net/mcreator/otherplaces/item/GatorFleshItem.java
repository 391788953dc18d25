/*
 * Food item giving 3 hunger and 3 × 0.3 × 2 = 1.8 saturation; not edible at full hunger.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GatorFleshItem extends Item {
	public GatorFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
