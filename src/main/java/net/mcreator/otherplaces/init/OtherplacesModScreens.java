/*
 * Wires menus to their screens on the client and provides an entity-preview helper. During mod
 * loading, each menu type is tied to the screen constructor used when that menu opens. The static
 * helper draws a living entity in a GUI, turned toward a given direction. It overwrites the
 * entity's rotation fields, calls the vanilla inventory renderer, then restores the fields, so
 * those steps must stay in that order.
 */
package net.mcreator.otherplaces.init;

import net.mcreator.otherplaces.client.gui.AddisonBlueShopScreen;
import net.mcreator.otherplaces.client.gui.AddisonOrangeShopScreen;
import net.mcreator.otherplaces.client.gui.AddisonPinkShopScreen;
import net.mcreator.otherplaces.client.gui.AddisonYellowShopScreen;
import net.mcreator.otherplaces.client.gui.AtmGuiScreen;
import net.mcreator.otherplaces.client.gui.DumpsterGuiScreen;
import net.mcreator.otherplaces.client.gui.MikuShopScreen;
import net.mcreator.otherplaces.client.gui.SlotMachineGuiScreen;
import net.mcreator.otherplaces.client.gui.SpamtonShopScreen;
import net.mcreator.otherplaces.client.gui.TatorGuiScreen;
import net.mcreator.otherplaces.client.gui.TetoShopScreen;
import net.mcreator.otherplaces.client.gui.TransmitterGuiScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class OtherplacesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a registered menu type, so the menu registry must already be filled
		// when this event fires.
		event.register(OtherplacesModMenus.TATOR_GUI.get(), TatorGuiScreen::new);
		event.register(OtherplacesModMenus.ATM_GUI.get(), AtmGuiScreen::new);
		event.register(OtherplacesModMenus.DUMPSTER_GUI.get(), DumpsterGuiScreen::new);
		event.register(OtherplacesModMenus.SPAMTON_SHOP.get(), SpamtonShopScreen::new);
		event.register(OtherplacesModMenus.ADDISON_PINK_SHOP.get(), AddisonPinkShopScreen::new);
		event.register(OtherplacesModMenus.ADDISON_YELLOW_SHOP.get(), AddisonYellowShopScreen::new);
		event.register(OtherplacesModMenus.ADDISON_BLUE_SHOP.get(), AddisonBlueShopScreen::new);
		event.register(OtherplacesModMenus.ADDISON_ORANGE_SHOP.get(), AddisonOrangeShopScreen::new);
		event.register(OtherplacesModMenus.SLOT_MACHINE_GUI.get(), SlotMachineGuiScreen::new);
		event.register(OtherplacesModMenus.MIKU_SHOP.get(), MikuShopScreen::new);
		event.register(OtherplacesModMenus.TETO_SHOP.get(), TetoShopScreen::new);
		event.register(OtherplacesModMenus.TRANSMITTER_GUI.get(), TransmitterGuiScreen::new);
	}

	/**
	 * Vanilla inventory entity rendering, except you can specify that the model should fully follow the cursor.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// The base pose turns the model half a turn about Z so it renders upright in GUI space.
		// The camera tilt is angleYComponent scaled to degrees and converted to radians: 0.5 gives
		// a 10-degree turn about X.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// The rotations are faked from the angle components. For angleXComponent 1, the body faces
		// 200 degrees while yaw and head face 220, so the head turns twice as far from 180 as the
		// body. For angleYComponent 0.5, pitch is set to -10 degrees.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// Both the current and the previous head yaw are set, so interpolation between them during
		// rendering adds no head lag.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0.0F, 0.0F, 0.0F), pose, cameraOrientation, entity);
		// Puts the saved rotations back so the live entity, which may be in the world, keeps its
		// true rotation.
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
