// Stand-in for Minecraft's PoiType (not the game).
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
