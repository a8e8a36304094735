/*
 * Harmful effect with a fixed colour and nothing besides an m_6584_ override that returns true for
 * every duration and amplifier.
 */
package net.mcreator.thsmementomori.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StagnationEffectMobEffect extends MobEffect {
	public StagnationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13210);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
