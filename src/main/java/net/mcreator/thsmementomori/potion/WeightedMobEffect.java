/*
 * Neutral effect with a fixed colour. Its only override, m_6584_, returns true for every duration
 * and amplifier.
 */
package net.mcreator.thsmementomori.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeightedMobEffect extends MobEffect {
	public WeightedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
