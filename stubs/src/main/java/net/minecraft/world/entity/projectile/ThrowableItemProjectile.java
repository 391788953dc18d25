// Stand-in for Minecraft's ThrowableItemProjectile (not the game): flies straight, without gravity or drag, and hits the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;
	private double dx, dy, dz;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes. */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}

	public void setItem(ItemStack stack) {
		item = stack.copyWithCount(1);
	}

	/** Along the given pitch and yaw (roll offset added to the pitch) at the given speed; the stand-in throws without inaccuracy. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad), y = -Math.sin((xRot + roll) * rad), z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}

	/** Moves one step; a step into a block that is not air is a hit there. */
	@Override
	public void tick() {
		// Only blocks are hit in this stub; the game's projectiles also hit entities on the way.
		super.tick();
		Vec3 next = new Vec3(getX() + dx, getY() + dy, getZ() + dz);
		BlockPos pos = BlockPos.containing(next.x, next.y, next.z);
		if (!level().getBlockState(pos).isAir())
			onHit(new BlockHitResult(next, Direction.UP, pos, false));
		else
			setPos(next.x, next.y, next.z);
	}

	protected void onHit(HitResult result) {
	}
}
