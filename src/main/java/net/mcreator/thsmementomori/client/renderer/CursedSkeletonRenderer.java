/*
 * Renders CursedSkeletonEntity through GeckoLib with a DefaultedEntityGeoModel keyed by
 * thsmementomori:cursed_skeleton. GeckoLib derives the geometry, texture and animation resource
 * paths from that key.
 */
package net.mcreator.thsmementomori.client.renderer;

import net.mcreator.thsmementomori.entity.CursedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSkeletonRenderer extends GeoEntityRenderer<CursedSkeletonEntity> {
	public CursedSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("thsmementomori", "cursed_skeleton")));
	}
}
