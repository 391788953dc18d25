/*
 * Mob that takes the idle goals of OtherplacesCreature and adds only its constructor and stats.
 */
package net.mcreator.otherplaces.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Passive cow of the candy lands.
 */
public class ChocoCowEntity extends OtherplacesCreature {
	public ChocoCowEntity(EntityType<ChocoCowEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage is added. Speed is 0.2 and health is 10, which is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}
}
