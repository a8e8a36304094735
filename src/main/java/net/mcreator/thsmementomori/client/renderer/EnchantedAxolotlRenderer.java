/*
 * Renders EnchantedAxolotlEntity through GeckoLib with a DefaultedEntityGeoModel keyed by
 * thsmementomori:enchanted_axolotl. GeckoLib derives the geometry, texture and animation resource
 * paths from that key.
 */
package net.mcreator.thsmementomori.client.renderer;

import net.mcreator.thsmementomori.entity.EnchantedAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnchantedAxolotlRenderer extends GeoEntityRenderer<EnchantedAxolotlEntity> {
	public EnchantedAxolotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("thsmementomori", "enchanted_axolotl")));
	}
}
