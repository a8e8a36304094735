/*
 * Defines a textured particle and the provider the particle system calls to create it. provider
 * wraps a SpriteSet in a BloodSwingParticleProvider, and each creation call builds one new
 * particle at the given position with the given velocity. Unlike a bare TextureSheetParticle, each
 * particle also takes a scale when it is built.
 */
package net.mcreator.thsmementomori.client.particle;

import net.mcreator.thsmementomori.procedures.BloodSwingParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodSwingParticle extends TextureSheetParticle {
	public static BloodSwingParticleProvider provider(SpriteSet spriteSet) {
		return new BloodSwingParticleProvider(spriteSet);
	}

	public static class BloodSwingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodSwingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodSwingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodSwingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The scale comes from BloodSwingParticleVisualScaleProcedure.execute(), cast to float. It
		// is read once per particle at construction, so a changed value affects only particles
		// made afterwards.
		this.m_6569_((float) BloodSwingParticleVisualScaleProcedure.execute());
	}
}
