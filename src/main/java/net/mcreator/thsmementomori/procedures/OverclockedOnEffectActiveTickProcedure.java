/*
 * While Overclocked is active, re-applies another effect every tick for 20 ticks at amplifier 2
 * with particles hidden, so that effect lasts as long as Overclocked does and ends within 20 ticks
 * of it.
 */
package net.mcreator.thsmementomori.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverclockedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client, so only the server grants the effect.
		if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 2, false, false));
	}
}
