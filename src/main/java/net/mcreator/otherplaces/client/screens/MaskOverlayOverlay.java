/*
 * On every GUI frame, before vanilla draws the HUD, asks a procedure about the local player and,
 * when it answers true, stretches the mask texture over the whole GUI area.
 */
package net.mcreator.otherplaces.client.screens;

import net.mcreator.otherplaces.procedures.MaskOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Draws the gas mask over the whole screen while the procedure says the player wears it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MaskOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI units rather than window pixels, so the overlay follows the GUI
		// scale setting.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The player is null while no world is loaded and is passed to the procedure as it is.
		// Using w and h as both region size and texture size maps UV 0 to 1 onto the screen, so a
		// 480 by 270 GUI shows the whole image exactly once.
		if (MaskOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("otherplaces:textures/screens/mask_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
