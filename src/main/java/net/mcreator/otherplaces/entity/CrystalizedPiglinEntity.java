/*
 * Hostile mob built on OtherplacesMonster that adds only its constructor and its stats.
 */
package net.mcreator.otherplaces.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Hostile piglin with a crystal hide.
 */
public class CrystalizedPiglinEntity extends OtherplacesMonster {
	public CrystalizedPiglinEntity(EntityType<CrystalizedPiglinEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 16 health (eight hearts), 2 armor and 5 attack damage. The boss variant
		// multiplies these values.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
