/*
 * Defines a textured particle and the provider the particle system calls to create it. provider
 * wraps a SpriteSet in a BloodSmogParticleProvider. Each call to that provider's creation method
 * builds one new particle at the given position with the given velocity. The particle only hands
 * position and velocity to TextureSheetParticle and sets nothing further.
 */
package net.mcreator.thsmementomori.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodSmogParticle extends TextureSheetParticle {
	public static BloodSmogParticleProvider provider(SpriteSet spriteSet) {
		return new BloodSmogParticleProvider(spriteSet);
	}

	public static class BloodSmogParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodSmogParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodSmogParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodSmogParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
	}
}
