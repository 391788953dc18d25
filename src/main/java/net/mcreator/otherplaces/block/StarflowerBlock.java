/*
 * Flower with grass sounds that breaks instantly and has no collision; FlowerBlock receives the
 * speed effect and 5 seconds for suspicious stew.
 */
package net.mcreator.otherplaces.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarflowerBlock extends FlowerBlock {
	public StarflowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
