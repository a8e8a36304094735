/*
 * Renders IronbladeAutomatonEntity through GeckoLib with a DefaultedEntityGeoModel keyed by
 * thsmementomori:ironblade_automaton. GeckoLib derives the geometry, texture and animation
 * resource paths from that key.
 */
package net.mcreator.thsmementomori.client.renderer;

import net.mcreator.thsmementomori.entity.IronbladeAutomatonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IronbladeAutomatonRenderer extends GeoEntityRenderer<IronbladeAutomatonEntity> {
	public IronbladeAutomatonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("thsmementomori", "ironblade_automaton")));
	}
}
