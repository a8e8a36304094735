/*
 * Declares the mod's three sound events in a deferred Forge register, each built from a resource
 * location that repeats its registry key. Other code plays the sounds through these fields once
 * registration has run.
 */
package net.mcreator.thsmementomori.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThsmementomoriModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thsmementomori");
	public static final RegistryObject<SoundEvent> IRONBLADE_AUTOMATON_AMBIENT = REGISTRY.register("ironblade_automaton_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thsmementomori", "ironblade_automaton_ambient")));
	/**
	 * Hyphens are valid in resource paths, so these keys differ from the ambient one in separator
	 * style only; the key and the location string must be kept identical when edited.
	 */
	public static final RegistryObject<SoundEvent> IRONBLADE_AUTOMATON_DEATH = REGISTRY.register("ironblade_automaton-death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thsmementomori", "ironblade_automaton-death")));
	public static final RegistryObject<SoundEvent> IRONBLADE_AUTOMATON_SCREECH = REGISTRY.register("ironblade_automaton-screech",
			() -> SoundEvent.m_262824_(new ResourceLocation("thsmementomori", "ironblade_automaton-screech")));
}
