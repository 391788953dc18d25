// Stand-in for Minecraft's BlockAndTintGetter (not the game): what block colour handlers read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
