package net.mcreator.otherplaces.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * A menu over a container, which says how long the menu stays valid. Shift-click moves a stack
 * between the container's slots (added first) and the player's.
 */
public abstract class OtherplacesContainerMenu extends OtherplacesMenu {
	/**
	 * Keyed by container index. Its size is the first menu index of the player's slots, which
	 * shift-click relies on.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/** The block entity at the sent position, else the menu's own of the given size, emptied on closing. */
	private final Container container;

	protected OtherplacesContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id, inv, extraData);
		// Only a block entity that is a Container is used. With no position, or any other block
		// there, the menu gets a fresh empty container of the given size.
		this.container = pos != null && world.getBlockEntity(pos) instanceof Container c ? c : new SimpleContainer(size);
	}

	/**
	 * Call before addPlayerSlots, with indices below the container size. quickMoveStack assumes
	 * container slots come first.
	 */
	protected void addContainerSlot(int index, int x, int y) {
		this.customSlots.put(index, this.addSlot(new Slot(container, index, x, y)));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int size = customSlots.size();
		// Container to player fills from the hotbar end; player to container fills from the first
		// slot. A stack that fits nowhere stays put and EMPTY is returned.
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// The copy of the stack as it was before the move.
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// A block entity keeps its items. The menu's own container returns them to the player on
		// closing.
		if (!(container instanceof BlockEntity))
			this.clearContainer(player, container);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
