/*
 * Applies the Overclocked boosts: the overclockATK and overclockAKT modifiers add 150% of base to
 * their attributes when the entity has them, and overclockMS adds 130% of base. Each add is
 * guarded by a presence check, because adding a modifier whose UUID is already on the attribute
 * throws an exception, so starting the effect again while it is active leaves the values
 * unchanged.
 */
package net.mcreator.thsmementomori.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OverclockedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MULTIPLY_BASE adds the base times the amount, so a base of 4 becomes 4 + 4 * 1.5 = 10
		// before any other modifiers apply.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null && !((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("9d0fe7bf-23b7-4b74-bd02-5d39c689400b"), "overclockATK", 1.5, AttributeModifier.Operation.MULTIPLY_BASE))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("9d0fe7bf-23b7-4b74-bd02-5d39c689400b"), "overclockATK", 1.5, AttributeModifier.Operation.MULTIPLY_BASE));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22282_) != null && !((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22109_(new AttributeModifier(UUID.fromString("d3a7b6dc-edd4-4cb3-b7fb-92136bc3a626"), "overclockAKT", 1.5, AttributeModifier.Operation.MULTIPLY_BASE))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22118_(new AttributeModifier(UUID.fromString("d3a7b6dc-edd4-4cb3-b7fb-92136bc3a626"), "overclockAKT", 1.5, AttributeModifier.Operation.MULTIPLY_BASE));
		}
		// With a base of 0.1 this gives 0.1 + 0.1 * 1.3 = 0.23.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("9d0fe7bf-23b7-4b74-bd02-5d39c689400b"), "overclockMS", 1.3, AttributeModifier.Operation.MULTIPLY_BASE))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("9d0fe7bf-23b7-4b74-bd02-5d39c689400b"), "overclockMS", 1.3, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
