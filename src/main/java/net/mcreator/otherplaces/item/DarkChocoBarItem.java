/*
 * Food item giving 4 hunger and 4 × 0.3 × 2 = 2.4 saturation; not edible at full hunger.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkChocoBarItem extends Item {
	public DarkChocoBarItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
