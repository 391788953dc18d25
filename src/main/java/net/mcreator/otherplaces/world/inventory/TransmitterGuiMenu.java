package net.mcreator.otherplaces.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Transmitter menu: no slots; the screen's buttons act on the transmitter at x, y, z, and its
 * Negative checkbox is kept in the menu state.
 */
public class TransmitterGuiMenu extends AbstractContainerMenu implements OtherplacesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/** The transmitter's block entity, which says how long the menu stays valid. */
	private final Container container;

	public TransmitterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtherplacesModMenus.TRANSMITTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData != null ? extraData.readBlockPos() : null;
		if (pos != null) {
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.container = pos != null && world.getBlockEntity(pos) instanceof Container c ? c : new SimpleContainer(0);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
