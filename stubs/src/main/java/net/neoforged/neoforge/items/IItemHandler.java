// Stand-in for NeoForge's IItemHandler (not the loader).
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what is left over; simulate leaves the inventory unchanged. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
