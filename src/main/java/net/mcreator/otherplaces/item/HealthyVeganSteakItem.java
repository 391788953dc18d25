/*
 * Declares a food item that restores 8 hunger with a 0.8 saturation modifier and has no other
 * effect.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HealthyVeganSteakItem extends Item {
	public HealthyVeganSteakItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
