/*
 * Renders StoneGuardianEntity through GeckoLib with a StoneGuardianModel instance as its GeoModel,
 * so resource lookup lives in that class and not in a defaulted key.
 */
package net.mcreator.thsmementomori.client.renderer;

import net.mcreator.thsmementomori.entity.StoneGuardianEntity;
import net.mcreator.thsmementomori.entity.model.StoneGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneGuardianRenderer extends GeoEntityRenderer<StoneGuardianEntity> {
	public StoneGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneGuardianModel());
	}
}
