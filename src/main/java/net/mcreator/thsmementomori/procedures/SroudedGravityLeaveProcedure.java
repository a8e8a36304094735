/*
 * Removes the -0.6 gravity modifier that entering the shrouded dimension adds, matched by the same
 * UUID, so the entity's gravity goes back to its value without that modifier.
 */
package net.mcreator.thsmementomori.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class SroudedGravityLeaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22130_(new AttributeModifier(UUID.fromString("9e187377-7a03-4d72-8b5b-53adeb43b7af"), "gravity", -0.6, AttributeModifier.Operation.ADDITION));
	}
}
