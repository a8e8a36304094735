/*
 * Renders SanguiskullEntity through GeckoLib with a SanguiskullModel instance as its GeoModel, so
 * resource lookup lives in that class and not in a defaulted key.
 */
package net.mcreator.thsmementomori.client.renderer;

import net.mcreator.thsmementomori.entity.SanguiskullEntity;
import net.mcreator.thsmementomori.entity.model.SanguiskullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SanguiskullRenderer extends GeoEntityRenderer<SanguiskullEntity> {
	public SanguiskullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SanguiskullModel());
	}
}
