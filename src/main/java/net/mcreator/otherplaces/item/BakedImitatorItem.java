/*
 * Food item giving 5 hunger and 5 × 0.6 × 2 = 6 saturation; it cannot be eaten at full hunger.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedImitatorItem extends Item {
	public BakedImitatorItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
