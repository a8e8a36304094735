/*
 * On entering the dimension, adds -0.6 to the entity's gravity attribute under a fixed UUID that
 * the leave procedure uses to remove it again. The presence check stops a second entry from adding
 * the modifier twice, which the attribute would reject with an exception.
 */
package net.mcreator.thsmementomori.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class TheShroudedDepthsPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(new AttributeModifier(UUID.fromString("9e187377-7a03-4d72-8b5b-53adeb43b7af"), "gravity", -0.6, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22118_(new AttributeModifier(UUID.fromString("9e187377-7a03-4d72-8b5b-53adeb43b7af"), "gravity", -0.6, AttributeModifier.Operation.ADDITION));
		}
	}
}
