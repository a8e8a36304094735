/*
 * A bare EntityRenderer for HollowConduitChargeEntity that only passes the renderer context to its
 * base class and defines no drawing of its own.
 */
package net.mcreator.thsmementomori.client.renderer;

import net.mcreator.thsmementomori.entity.HollowConduitChargeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HollowConduitChargeRenderer extends EntityRenderer<HollowConduitChargeEntity> {
	public HollowConduitChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
