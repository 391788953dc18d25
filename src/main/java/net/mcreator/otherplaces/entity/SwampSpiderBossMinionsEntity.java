/*
 * Hostile minion with no behaviour beyond the shared monster goals; only its stats differ.
 */
package net.mcreator.otherplaces.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Small spiders of the swamp spider boss.
 */
public class SwampSpiderBossMinionsEntity extends OtherplacesMonster {
	public SwampSpiderBossMinionsEntity(EntityType<SwampSpiderBossMinionsEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35 chases at 0.42 under the 1.2 melee modifier, which is faster than the boss at
		// 0.36. It has only 6 health and 2 damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 6).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
