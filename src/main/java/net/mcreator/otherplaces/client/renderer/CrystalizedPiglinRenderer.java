/*
 * Draws the crystalized piglin with the vanilla piglin model at normal size, with a 0.5 shadow
 * radius and a fixed texture.
 */
package net.mcreator.otherplaces.client.renderer;

import net.mcreator.otherplaces.entity.CrystalizedPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalizedPiglinRenderer extends MobRenderer<CrystalizedPiglinEntity, PiglinModel<CrystalizedPiglinEntity>> {
	public CrystalizedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrystalizedPiglinEntity entity) {
		// The location string is parsed on each call. The boss renderer returns this same texture,
		// so changing it here changes only this entity's texture, not the boss's.
		return ResourceLocation.parse("otherplaces:textures/entities/crystalized_piglin.png");
	}
}
