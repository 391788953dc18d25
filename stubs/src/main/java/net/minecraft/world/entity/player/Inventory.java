// Stand-in for Minecraft's Inventory (not the game): 0-35 items (0-8 hotbar), 36-39 armour, 40 offhand.
package net.minecraft.world.entity.player;

import java.util.Collections;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final NonNullList<ItemStack> slots = NonNullList.withSize(41, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Merges into matching stacks of 0-35, then empty ones; true when all went in. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
				ItemStack in = slots.get(i);
				if (pass == 0 && !in.isEmpty() && ItemStack.isSameItemSameComponents(in, stack)) {
					int k = Math.min(stack.getCount(), in.getMaxStackSize() - in.getCount());
					in.grow(k);
					stack.shrink(k);
				} else if (pass == 1 && in.isEmpty())
					slots.set(i, stack.split(stack.getMaxStackSize()));
			}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public int getContainerSize() {
		return slots.size();
	}

	public boolean isEmpty() {
		return slots.stream().allMatch(ItemStack::isEmpty);
	}

	public ItemStack getItem(int slot) {
		return slots.get(slot);
	}

	public ItemStack removeItem(int slot, int amount) {
		return amount > 0 ? slots.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public ItemStack removeItemNoUpdate(int slot) {
		return slots.set(slot, ItemStack.EMPTY);
	}

	public void setItem(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}

	public void setChanged() {
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public void clearContent() {
		Collections.fill(slots, ItemStack.EMPTY);
	}
}
