/*
 * Renders InaniscallerEntity through GeckoLib with a DefaultedEntityGeoModel keyed by
 * thsmementomori:inaniscaller. GeckoLib derives the geometry, texture and animation resource paths
 * from that key.
 */
package net.mcreator.thsmementomori.client.renderer;

import net.mcreator.thsmementomori.entity.InaniscallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InaniscallerRenderer extends GeoEntityRenderer<InaniscallerEntity> {
	public InaniscallerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("thsmementomori", "inaniscaller")));
	}
}
