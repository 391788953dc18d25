package net.mcreator.otherplaces.entity;

import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown suprize egg, drawn from its item by ThrownItemRenderer.
 */
public class SuprizeEggPrjEntity extends ThrowableItemProjectile {
	public SuprizeEggPrjEntity(EntityType<SuprizeEggPrjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return OtherplacesModItems.SUPRIZE_EGG.get();
	}
}
