// Stand-in for Minecraft's SpawnEggItem (not the game): an egg for an entity type, in two colours.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores the stack's entity data, unlike Minecraft, which reads it first.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return defaultType;
	}
}
