/*
 * Renders NoctiskullEntity through GeckoLib with a NoctiskullModel instance as its GeoModel, so
 * resource lookup lives in that class and not in a defaulted key.
 */
package net.mcreator.thsmementomori.client.renderer;

import net.mcreator.thsmementomori.entity.NoctiskullEntity;
import net.mcreator.thsmementomori.entity.model.NoctiskullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoctiskullRenderer extends GeoEntityRenderer<NoctiskullEntity> {
	public NoctiskullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoctiskullModel());
	}
}
