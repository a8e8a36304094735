/*
 * Beneficial effect with a fixed colour whose m_6584_ returns true whatever the duration or
 * amplifier, and which has no other logic.
 */
package net.mcreator.thsmementomori.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpellGuardEffectMobEffect extends MobEffect {
	public SpellGuardEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
