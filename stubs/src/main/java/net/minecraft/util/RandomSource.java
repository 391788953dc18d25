// Stand-in for Minecraft's RandomSource (not the game).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt();

	int nextInt(int bound);

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	/**
	 * This is backed by java.util.Random, so the numbers drawn for a seed need not match the
	 * game's.
	 */
	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int nextInt() {
				return random.nextInt();
			}

			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
