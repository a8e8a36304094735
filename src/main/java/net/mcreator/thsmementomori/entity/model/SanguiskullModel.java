/*
 * Gives GeckoLib the Sanguiskull's fixed animation and geometry files and a per-entity texture,
 * all in the thsmementomori namespace.
 */
package net.mcreator.thsmementomori.entity.model;

import net.mcreator.thsmementomori.entity.SanguiskullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanguiskullModel extends GeoModel<SanguiskullEntity> {
	@Override
	public ResourceLocation getAnimationResource(SanguiskullEntity entity) {
		return new ResourceLocation("thsmementomori", "animations/sanguiskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanguiskullEntity entity) {
		return new ResourceLocation("thsmementomori", "geo/sanguiskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanguiskullEntity entity) {
		// The path is rebuilt from getTexture() every call, so a name such as "red" resolves to
		// thsmementomori:textures/entities/red.png and the texture can change while the entity
		// lives.
		return new ResourceLocation("thsmementomori", "textures/entities/" + entity.getTexture() + ".png");
	}
}
