/*
 * Helpers the tests share: server() runs ModLoader.load() before returning a new MinecraftServer,
 * and the other helpers act only on what they are given and keep no state of their own.
 */
package net.mcreator.thsmementomori;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Plays the game's part for the tests: the mod loaded once through ModLoader, then a fresh stand-in server. */
class Game {
	static MinecraftServer server() throws Exception {
		ModLoader.load();
		return new MinecraftServer();
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6021_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * direct becomes the source's first entity and attacker its second, and the type comes through
	 * direct's level; tests pass one player twice for a plain hit, or a projectile and its
	 * thrower.
	 */
	static DamageSource hit(Entity direct, Entity attacker) {
		return new DamageSource(direct.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), direct, attacker);
	}

	/**
	 * Zero or negative ticks run nothing.
	 */
	static void serverTicks(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
