/*
 * Renders StoneSentinelEntity through GeckoLib with a StoneSentinelModel instance as its GeoModel,
 * so resource lookup lives in that class and not in a defaulted key.
 */
package net.mcreator.thsmementomori.client.renderer;

import net.mcreator.thsmementomori.entity.StoneSentinelEntity;
import net.mcreator.thsmementomori.entity.model.StoneSentinelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneSentinelRenderer extends GeoEntityRenderer<StoneSentinelEntity> {
	public StoneSentinelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneSentinelModel());
	}
}
