// Stand-in for Minecraft's Inventory (not the game): 0-35 items (0-8 hotbar), 36-39 armour, 40 offhand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** Keeps its stacks as a SimpleContainer does (the game's Inventory implements Container itself). */
public class Inventory extends SimpleContainer {
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	/** Merges into matching stacks of 0-35, then empty ones; true when all went in. */
	public boolean add(ItemStack stack) {
		// The game first tops up the selected and offhand stacks; this stub scans only slots 0-35.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
				ItemStack in = getItem(i);
				if (pass == 0 && !in.isEmpty() && ItemStack.isSameItemSameComponents(in, stack)) {
					int amount = Math.min(stack.getCount(), in.getMaxStackSize() - in.getCount());
					in.grow(amount);
					stack.shrink(amount);
				} else if (pass == 1 && in.isEmpty())
					setItem(i, stack.split(stack.getMaxStackSize()));
			}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}
}
