// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class Particle {
	public float f_107663_ = 1;

	/**
	 * Ignores every argument, unlike Minecraft's Particle.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public Particle m_6569_(float scale) {
		f_107663_ *= scale;
		return this;
	}
}
