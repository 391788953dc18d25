// Stand-in for Minecraft's SoundType (not the game): a block's volume, pitch and sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Presets hold no sounds, unlike Minecraft's.
	 */
	public static final SoundType EMPTY = of(), WOOD = of(), GRASS = of(), METAL = of(), GLASS = of(), WOOL = of(), CROP = of(), BONE_BLOCK = of(), NETHER_WOOD = of();

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundType of() {
		return new SoundType(1f, 1f, null, null, null, null, null);
	}
}
