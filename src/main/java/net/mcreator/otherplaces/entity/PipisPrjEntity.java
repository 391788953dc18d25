/*
 * Projectile thrown as the PIPIS item. getDefaultItem supplies the item used when no other stack
 * was set, and onHit ends the projectile's life on its first hit.
 */
package net.mcreator.otherplaces.entity;

import net.mcreator.otherplaces.init.OtherplacesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown pipis, drawn from its item by ThrownItemRenderer; removed when it hits something.
 */
public class PipisPrjEntity extends ThrowableItemProjectile {
	public PipisPrjEntity(EntityType<PipisPrjEntity> type, Level world) {
		super(type, world);
	}

	public PipisPrjEntity(EntityType<PipisPrjEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return OtherplacesModItems.PIPIS.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens only on the server, after super.onHit has run the hit callbacks. Clients
		// lose the entity when the server's removal reaches them.
		if (!this.level().isClientSide())
			this.discard();
	}
}
