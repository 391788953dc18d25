// Stand-in for NeoForge's SidedInvWrapper (not the loader): a WorldlyContainer's slots for one face, as an IItemHandler.
package net.neoforged.neoforge.items.wrapper;

import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int[] slots() {
		return side == null ? IntStream.range(0, inv.getContainerSize()).toArray() : inv.getSlotsForFace(side);
	}

	@Override
	public int getSlots() {
		return slots().length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slots()[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int invSlot = slots()[slot];
		ItemStack existing = inv.getItem(invSlot);
		if (stack.isEmpty() || !inv.canPlaceItem(invSlot, stack) || side != null && !inv.canPlaceItemThroughFace(invSlot, stack, side)
				|| !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int accepted = Math.min(Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - existing.getCount(), stack.getCount());
		if (accepted <= 0)
			return stack;
		if (!simulate) {
			if (existing.isEmpty())
				inv.setItem(invSlot, stack.copyWithCount(accepted));
			else
				existing.grow(accepted);
			inv.setChanged();
		}
		return accepted == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - accepted);
	}
}
