/*
 * Renders PhantomStalkerEntity through GeckoLib with a DefaultedEntityGeoModel keyed by
 * thsmementomori:phantom_stalker. GeckoLib derives the geometry, texture and animation resource
 * paths from that key.
 */
package net.mcreator.thsmementomori.client.renderer;

import net.mcreator.thsmementomori.entity.PhantomStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomStalkerRenderer extends GeoEntityRenderer<PhantomStalkerEntity> {
	public PhantomStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("thsmementomori", "phantom_stalker")));
	}
}
