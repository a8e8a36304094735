/*
 * Points GeckoLib at the Stone Guardian's assets and turns the model's "bone7" bone to follow
 * where the entity looks. This turn is applied on top of whatever the animation file does.
 */
package net.mcreator.thsmementomori.entity.model;

import net.mcreator.thsmementomori.entity.StoneGuardianEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class StoneGuardianModel extends GeoModel<StoneGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneGuardianEntity entity) {
		return new ResourceLocation("thsmementomori", "animations/stone_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneGuardianEntity entity) {
		return new ResourceLocation("thsmementomori", "geo/stone_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneGuardianEntity entity) {
		return new ResourceLocation("thsmementomori", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(StoneGuardianEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on each call. If the geometry has no bone called "bone7",
		// the method does nothing and the head keeps its animated pose.
		CoreGeoBone head = getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians, so a 30 degree pitch becomes
			// about 0.524. Net head yaw is the head's turn relative to the body, so the bone turns
			// only by the difference from the body's facing.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
