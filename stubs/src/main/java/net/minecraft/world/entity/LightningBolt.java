// Stand-in for Minecraft's LightningBolt (not the game): strikes the entities within 3 blocks on its first tick.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void tick() {
		super.tick();
		// Sets no fire and has no visual-only mode, unlike Minecraft's bolt.
		if (tickCount == 1 && level() instanceof ServerLevel serverLevel)
			for (Entity entity : level().getEntities(this, new AABB(getX() - 3, getY() - 3, getZ() - 3, getX() + 3, getY() + 9, getZ() + 3)))
				entity.thunderHit(serverLevel, this);
		if (tickCount >= 2)
			discard();
	}
}
