/*
 * Links the Overclocked effect to three procedure classes, each given only the entity: one when
 * the effect is applied, one on every tick (since m_6584_ always returns true), and one on
 * removal.
 */
package net.mcreator.thsmementomori.potion;

import net.mcreator.thsmementomori.procedures.OverclockedEffectExpiresProcedure;
import net.mcreator.thsmementomori.procedures.OverclockedEffectStartedappliedProcedure;
import net.mcreator.thsmementomori.procedures.OverclockedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect that runs procedures when it is applied, on each tick and when it is removed.
 */
public class OverclockedMobEffect extends MobEffect {
	public OverclockedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6549745);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass method is not called here, so only the start procedure runs on apply.
		OverclockedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Removal in the superclass runs first, so the expiry procedure sees the entity after that
		// base step.
		super.m_6386_(entity, attributeMap, amplifier);
		OverclockedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OverclockedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
