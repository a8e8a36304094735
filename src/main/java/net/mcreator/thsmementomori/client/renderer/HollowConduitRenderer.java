/*
 * Renders HollowConduitEntity through GeckoLib with a DefaultedEntityGeoModel keyed by
 * thsmementomori:hollow_conduit. GeckoLib derives the geometry, texture and animation resource
 * paths from that key.
 */
package net.mcreator.thsmementomori.client.renderer;

import net.mcreator.thsmementomori.entity.HollowConduitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HollowConduitRenderer extends GeoEntityRenderer<HollowConduitEntity> {
	public HollowConduitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("thsmementomori", "hollow_conduit")));
	}
}
