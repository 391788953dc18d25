/*
 * Always-edible item with zero nutrition and zero saturation, so eating it changes no hunger
 * values here.
 */
package net.mcreator.otherplaces.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CyanidePillItem extends Item {
	public CyanidePillItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0.0f).alwaysEdible().build()));
	}
}
