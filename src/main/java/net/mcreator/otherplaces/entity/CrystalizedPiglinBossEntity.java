/*
 * Hostile mob built on OtherplacesMonster that adds only its constructor and much larger stats.
 */
package net.mcreator.otherplaces.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Boss variant of the crystalized piglin.
 */
public class CrystalizedPiglinBossEntity extends OtherplacesMonster {
	public CrystalizedPiglinBossEntity(EntityType<CrystalizedPiglinBossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health is 200 (100 hearts), armor 10 and damage 10. Against the regular crystalized
		// piglin, that is 12.5 times the health (200 / 16), 5 times the armor and twice the
		// damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 200).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
