// Stand-in for Minecraft's AbstractContainerMenu (not the game).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, Container container) {
		// This stub always puts items back into the inventory, while Minecraft drops them when the
		// player is dead or disconnected.
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}

	/** Merges into matching stacks of start..end-1 (from the end if reverse), then empty slots; true if any moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// The second pass fills as many empty slots as the stack needs, while Minecraft fills only
		// the first empty slot that takes it and stops.
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.getItem();
				boolean fits = pass == 0 ? !in.isEmpty() && ItemStack.isSameItemSameComponents(stack, in) : in.isEmpty() && slot.mayPlace(stack);
				int amount = fits ? Math.min(slot.getMaxStackSize(stack) - in.getCount(), stack.getCount()) : 0;
				if (amount > 0) {
					if (pass == 0) {
						in.grow(amount);
						stack.shrink(amount);
						slot.setChanged();
					} else
						slot.set(stack.split(amount));
					moved = true;
				}
			}
		}
		return moved;
	}
}
