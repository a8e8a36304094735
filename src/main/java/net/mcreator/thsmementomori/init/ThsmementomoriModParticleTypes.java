/*
 * Declares the mod's two particle types in a deferred Forge register; the client provider
 * registration looks them up through these fields.
 */
package net.mcreator.thsmementomori.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThsmementomoriModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thsmementomori");
	/**
	 * The boolean is the override-limiter flag: blood smog stays under the client's particle
	 * limiter, while blood swing is set to always be spawned.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_SMOG = REGISTRY.register("blood_smog", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_SWING = REGISTRY.register("blood_swing", () -> new SimpleParticleType(true));
}
