/*
 * Hostile mob built on OtherplacesMonster that adds only its constructor and stats.
 */
package net.mcreator.otherplaces.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Larger and tougher honey blob.
 */
public class HoneyBlobMiniBossEntity extends OtherplacesMonster {
	public HoneyBlobMiniBossEntity(EntityType<HoneyBlobMiniBossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against HoneyBlobEntity this has five times the health (80 against 16), adds 2 armor and
		// doubles the damage to 6, at the same speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 80).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
