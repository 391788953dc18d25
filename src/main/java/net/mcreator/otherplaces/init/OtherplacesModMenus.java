/*
 * Registers the mod's twelve menu types and defines MenuAccessor, which gives a menu a
 * string-keyed state map kept in step between client and server. Writing through
 * sendMenuStateUpdate stores the value locally, then forwards it to the other side as a
 * MenuStateUpdateMessage. The server sends it to that player, and the client sends it to the
 * server after optionally refreshing the open screen. Reads go through getMenuState, with a
 * default for keys never written. Both methods build the key the same way, so a value written
 * under an element type and name is read back only with the same pair.
 */
package net.mcreator.otherplaces.init;

import java.util.Map;

import net.mcreator.otherplaces.network.MenuStateUpdateMessage;
import net.mcreator.otherplaces.world.inventory.AddisonBlueShopMenu;
import net.mcreator.otherplaces.world.inventory.AddisonOrangeShopMenu;
import net.mcreator.otherplaces.world.inventory.AddisonPinkShopMenu;
import net.mcreator.otherplaces.world.inventory.AddisonYellowShopMenu;
import net.mcreator.otherplaces.world.inventory.AtmGuiMenu;
import net.mcreator.otherplaces.world.inventory.DumpsterGuiMenu;
import net.mcreator.otherplaces.world.inventory.MikuShopMenu;
import net.mcreator.otherplaces.world.inventory.SlotMachineGuiMenu;
import net.mcreator.otherplaces.world.inventory.SpamtonShopMenu;
import net.mcreator.otherplaces.world.inventory.TatorGuiMenu;
import net.mcreator.otherplaces.world.inventory.TetoShopMenu;
import net.mcreator.otherplaces.world.inventory.TransmitterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OtherplacesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "otherplaces");
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also receives the extra buffer the
	 * server sends when opening the menu. Each menu constructor therefore takes a window id, the
	 * player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TatorGuiMenu>> TATOR_GUI = REGISTRY.register("tator_gui", () -> IMenuTypeExtension.create(TatorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AtmGuiMenu>> ATM_GUI = REGISTRY.register("atm_gui", () -> IMenuTypeExtension.create(AtmGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DumpsterGuiMenu>> DUMPSTER_GUI = REGISTRY.register("dumpster_gui", () -> IMenuTypeExtension.create(DumpsterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpamtonShopMenu>> SPAMTON_SHOP = REGISTRY.register("spamton_shop", () -> IMenuTypeExtension.create(SpamtonShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AddisonPinkShopMenu>> ADDISON_PINK_SHOP = REGISTRY.register("addison_pink_shop", () -> IMenuTypeExtension.create(AddisonPinkShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AddisonYellowShopMenu>> ADDISON_YELLOW_SHOP = REGISTRY.register("addison_yellow_shop", () -> IMenuTypeExtension.create(AddisonYellowShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AddisonBlueShopMenu>> ADDISON_BLUE_SHOP = REGISTRY.register("addison_blue_shop", () -> IMenuTypeExtension.create(AddisonBlueShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AddisonOrangeShopMenu>> ADDISON_ORANGE_SHOP = REGISTRY.register("addison_orange_shop", () -> IMenuTypeExtension.create(AddisonOrangeShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotMachineGuiMenu>> SLOT_MACHINE_GUI = REGISTRY.register("slot_machine_gui", () -> IMenuTypeExtension.create(SlotMachineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MikuShopMenu>> MIKU_SHOP = REGISTRY.register("miku_shop", () -> IMenuTypeExtension.create(MikuShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TetoShopMenu>> TETO_SHOP = REGISTRY.register("teto_shop", () -> IMenuTypeExtension.create(TetoShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TransmitterGuiMenu>> TRANSMITTER_GUI = REGISTRY.register("transmitter_gui", () -> IMenuTypeExtension.create(TransmitterGuiMenu::new));

	/**
	 * Both defaults work on the map getMenuState() returns, so an implementation must return the
	 * same mutable map on every call, or written state is lost.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Example: elementType 2 and name "count" are stored under the key "2:count".
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// State is keyed as "elementType:name"
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the value goes only to this player, and needClientUpdate has no effect
			// on this branch.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The open screen is refreshed only when it implements ScreenAccessor and
				// needClientUpdate is true.
				if (Minecraft.getInstance().screen instanceof OtherplacesModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent to the server whether or not the screen was refreshed, so the server copy
				// follows the client's change.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns the stored value cast to T, or defaultValue when the key has never been written;
		 * for example, getMenuState(2, "count", 0) yields 0 until a value is sent.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
