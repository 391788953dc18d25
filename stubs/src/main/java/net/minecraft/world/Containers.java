// Stand-in for Minecraft's Containers (not the game): drops a container's stacks into the level.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** Each non-empty stack leaves the container as one item entity at the block's centre (no scatter here). */
	public static void dropContents(Level level, BlockPos pos, Container inventory) {
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack stack = inventory.getItem(i);
			if (!stack.isEmpty())
				level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack.split(stack.getCount())));
		}
	}
}
