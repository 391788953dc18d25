/*
 * Gives the otherplaces:toxic_wasteland dimension its client-side look by registering sky settings
 * and a fixed dark-green fog that covers every position.
 */
package net.mcreator.otherplaces.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ToxicWastelandDimension {
   /**
    * Subscribed only on the client's mod event bus, since these effects only affect rendering.
    */
   @EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
   public static class ToxicWastelandSpecialEffectsHandler {
      @SubscribeEvent
      public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
         // Arguments are cloud height 92, has ground, normal sky, no forced bright lightmap and no
         // constant ambient light.
         DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
            92.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false
         ) {
            public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
               // Ignores the incoming color and sun height, so the fog stays the same dark green
               // at any time of day.
               return new Vec3(0.0, 0.1529411765, 0.0);
            }

            public boolean isFoggyAt(int x, int y) {
               // Returns true for every column, so dense fog is drawn everywhere.
               return true;
            }
         };
         event.register(ResourceLocation.parse("otherplaces:toxic_wasteland"), customEffect);
      }
   }
}
