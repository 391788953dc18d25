/*
 * Food item giving 8 hunger and 8 × 0.8 × 2 = 12.8 saturation; not edible at full hunger.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedGatorFleshItem extends Item {
	public CookedGatorFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
