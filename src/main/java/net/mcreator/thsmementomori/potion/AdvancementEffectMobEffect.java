/*
 * Beneficial effect with a fixed colour and no behaviour of its own. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.thsmementomori.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdvancementEffectMobEffect extends MobEffect {
	public AdvancementEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
