/*
 * Tests the overclocking potion's effect on a spawned mob and the client particle providers for
 * the two blood particle types. The first test drives the mob tick by tick to check a one-time
 * attribute boost, an extra effect added on ticking, and the return to base values. The second
 * pulls the providers out of the posted registration event and checks what they build.
 */
package net.mcreator.thsmementomori;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thsmementomori.client.particle.BloodSmogParticle;
import net.mcreator.thsmementomori.client.particle.BloodSwingParticle;
import net.mcreator.thsmementomori.init.ThsmementomoriModEntities;
import net.mcreator.thsmementomori.init.ThsmementomoriModParticleTypes;
import net.mcreator.thsmementomori.init.ThsmementomoriModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

class EffectsTest {
	@Test
	void overclockedBoostsOnceGlowsEachTickAndWearsOff() throws Exception {
		LivingEntity mob = Game.spawn(ThsmementomoriModEntities.CURSED_SKELETON, Game.server().m_129783_(), 0, 64, 0);
		// Takes the first effect of the potion; its type is then reapplied with duration 3.
		MobEffectInstance potion = ThsmementomoriModPotions.OVERCLOCKING.get().m_43488_().get(0);
		mob.m_7292_(new MobEffectInstance(potion.m_19544_(), 3, 0, false, true));
		// Second identical application: the multipliers below must still be applied once, not
		// compounded.
		mob.m_7292_(new MobEffectInstance(potion.m_19544_(), 3, 0, false, true));
		// Base 2 times 2.5 gives 5, and base 0.3 times 2.3 gives 0.69, both compared within 1e-9.
		assertEquals(2 * 2.5, mob.m_21051_(Attributes.f_22281_).m_22135_(), 1e-9);
		assertEquals(0.3 * 2.3, mob.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		mob.m_8119_();
		// After one tick, an effect of type MobEffects.f_19619_ with 20 remaining must be present.
		assertTrue(mob.m_21220_().stream().anyMatch(effect -> effect.m_19544_() == MobEffects.f_19619_ && effect.m_19557_() == 20));
		mob.m_8119_();
		// Ticks two and three use up the 3-tick duration, so both attributes must be back at
		// exactly 2 and 0.3.
		mob.m_8119_();
		assertEquals(2, mob.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(0.3, mob.m_21051_(Attributes.f_22279_).m_22135_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBloodProvidersMakeTheirParticlesTheSwingScaled() throws Exception {
		var providers = StartTest.posted(RegisterParticleProvidersEvent.class, e -> true).providers;
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> smog = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) providers.get(ThsmementomoriModParticleTypes.BLOOD_SMOG.get());
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> swing = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) providers.get(ThsmementomoriModParticleTypes.BLOOD_SWING.get());
		// create receives null for its sprite argument; the smog provider must still build a
		// BloodSmogParticle.
		assertInstanceOf(BloodSmogParticle.class, smog.create(null).m_6966_(ThsmementomoriModParticleTypes.BLOOD_SMOG.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// Twenty separately created particles, each of which must have f_107663_ between 0.8 and
		// 1.8 but not exactly 1.
		for (int i = 0; i < 20; i++) {
			var particle = swing.create(null).m_6966_(ThsmementomoriModParticleTypes.BLOOD_SWING.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertInstanceOf(BloodSwingParticle.class, particle);
			assertTrue(particle.f_107663_ >= 0.8f && particle.f_107663_ <= 1.8f && particle.f_107663_ != 1f, "scale " + particle.f_107663_);
		}
	}
}
