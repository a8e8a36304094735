/*
 * Connects each of the mod's particle types to the factory that builds its particles on the
 * client, once Forge fires the provider-registration event on the mod bus.
 */
package net.mcreator.thsmementomori.init;

import net.mcreator.thsmementomori.client.particle.BloodSmogParticle;
import net.mcreator.thsmementomori.client.particle.BloodSwingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThsmementomoriModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites loaded for this particle type, so the
		// particle can pick or animate its frames from them.
		event.registerSpriteSet(ThsmementomoriModParticleTypes.BLOOD_SMOG.get(), BloodSmogParticle::provider);
		event.registerSpriteSet(ThsmementomoriModParticleTypes.BLOOD_SWING.get(), BloodSwingParticle::provider);
	}
}
