package net.mcreator.otherplaces.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otherplaces.init.OtherplacesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every menu of the mod carries: the world, the player (entity), the position sent with it
 * (x, y, z) and the menu state. With no slots of its own it stays valid and shift-click moves nothing.
 */
public abstract class OtherplacesMenu extends AbstractContainerMenu implements OtherplacesModMenus.MenuAccessor {
	/**
	 * Named state shared through getMenuState. Subclasses and screens put their own values here.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no position was sent.
	 */
	public int x, y, z;
	/** The position sent with the menu, or null. */
	protected final BlockPos pos;

	protected OtherplacesMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position is the first thing read from the buffer. With no buffer there is no
		// position.
		this.pos = extraData != null ? extraData.readBlockPos() : null;
		if (pos != null) {
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/** The player's three inventory rows, then the hotbar. */
	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Without a container, the menu never closes on its own, however far the player moves.
		return true;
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
