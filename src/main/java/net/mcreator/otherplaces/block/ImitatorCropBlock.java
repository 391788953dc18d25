package net.mcreator.otherplaces.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crop planted from its own block item, which picking it also gives.
 */
public class ImitatorCropBlock extends CropBlock {
	public ImitatorCropBlock() {
		// randomTicks drives crop growth. noCollision lets entities walk through it.
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).instabreak().noCollission().randomTicks());
	}

	/**
	 * Returning this block makes its own item the seed, so planting and picking both use that
	 * item.
	 */
	@Override
	protected ItemLike getBaseSeedId() {
		return this;
	}
}
