// Stand-in for Minecraft's DefaultAttributes (not the game).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.CommonHooks;

public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = Player.createAttributes().build();

	/** The loader's supplier for the type, else the vanilla one. */
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		// Only the player has a vanilla supplier here; Minecraft's table covers every vanilla
		// living type.
		AttributeSupplier supplier = CommonHooks.getAttributesView().getOrDefault(type, type == EntityType.PLAYER ? PLAYER : null);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getDescriptionId());
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return type == EntityType.PLAYER || CommonHooks.getAttributesView().containsKey(type);
	}
}
