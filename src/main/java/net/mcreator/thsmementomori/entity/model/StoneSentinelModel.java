/*
 * Supplies GeckoLib with the Stone Sentinel's resources. Its animation and geometry files are
 * named stone_blocker rather than stone_sentinel, so renaming an asset means changing these two
 * strings as well.
 */
package net.mcreator.thsmementomori.entity.model;

import net.mcreator.thsmementomori.entity.StoneSentinelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneSentinelModel extends GeoModel<StoneSentinelEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneSentinelEntity entity) {
		return new ResourceLocation("thsmementomori", "animations/stone_blocker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneSentinelEntity entity) {
		return new ResourceLocation("thsmementomori", "geo/stone_blocker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneSentinelEntity entity) {
		// The texture follows the entity's getTexture() value, so "stone" maps to
		// thsmementomori:textures/entities/stone.png.
		return new ResourceLocation("thsmementomori", "textures/entities/" + entity.getTexture() + ".png");
	}
}
