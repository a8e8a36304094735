/*
 * Renders InanisCallerVAR2Entity through GeckoLib with a DefaultedEntityGeoModel keyed by
 * thsmementomori:inanis_caller_var_2. GeckoLib derives the geometry, texture and animation
 * resource paths from that key.
 */
package net.mcreator.thsmementomori.client.renderer;

import net.mcreator.thsmementomori.entity.InanisCallerVAR2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InanisCallerVAR2Renderer extends GeoEntityRenderer<InanisCallerVAR2Entity> {
	public InanisCallerVAR2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("thsmementomori", "inanis_caller_var_2")));
	}
}
