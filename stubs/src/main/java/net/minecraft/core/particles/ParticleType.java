// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * Drops the flag Minecraft's ParticleType keeps.
	 */
	public ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		return String.valueOf(Registry.of(ForgeRegistries.PARTICLE_TYPES).getKey(this));
	}
}
