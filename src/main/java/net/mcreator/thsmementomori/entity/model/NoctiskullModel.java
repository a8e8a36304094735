/*
 * Tells GeckoLib where the Noctiskull's animation, geometry and texture live under the
 * thsmementomori namespace. The animation and geometry paths are fixed, while the texture is
 * chosen per entity.
 */
package net.mcreator.thsmementomori.entity.model;

import net.mcreator.thsmementomori.entity.NoctiskullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoctiskullModel extends GeoModel<NoctiskullEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoctiskullEntity entity) {
		return new ResourceLocation("thsmementomori", "animations/noctiskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoctiskullEntity entity) {
		return new ResourceLocation("thsmementomori", "geo/noctiskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoctiskullEntity entity) {
		// The entity supplies the texture name on each call, so a getTexture() value of "dark"
		// gives thsmementomori:textures/entities/dark.png.
		return new ResourceLocation("thsmementomori", "textures/entities/" + entity.getTexture() + ".png");
	}
}
