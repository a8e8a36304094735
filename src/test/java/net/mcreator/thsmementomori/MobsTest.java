/*
 * Drives the mod's mobs in a new server per test and checks their behaviour by calling entity
 * methods directly, running server ticks through Game, and reading synced entity data, the level's
 * entity and particle lists, and health. One test walks every registered entity type by
 * reflection. Each of the others spawns one mob type, then sets up attackers, timers, flags or
 * equipment before asserting.
 */
package net.mcreator.thsmementomori;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thsmementomori.entity.IronbladeAutomatonEntity;
import net.mcreator.thsmementomori.entity.PetraIllagerEntity;
import net.mcreator.thsmementomori.entity.PhantomStalkerEntity;
import net.mcreator.thsmementomori.entity.StoneGuardianEntity;
import net.mcreator.thsmementomori.entity.StoneSentinelEntity;
import net.mcreator.thsmementomori.init.ThsmementomoriModEntities;
import net.mcreator.thsmementomori.init.ThsmementomoriModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@Test
	void aRequestedAnimationIsHandedOnOnce() throws Exception {
		ServerLevel level = Game.server().m_129783_();
		for (Object type : Registry.of(ForgeRegistries.ENTITY_TYPES).entries.values()) {
			// Entities that are not a LivingEntity are skipped, so only living types must carry
			// the animation members used by reflection.
			if (!(((net.minecraft.world.entity.EntityType<?>) type).m_20615_(level) instanceof LivingEntity mob))
				continue;
			// A missing setAnimation, animationprocedure or getSyncedAnimation makes reflection
			// throw, failing the test for that type.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "animation.test");
			mob.m_8119_();
			// The type's toString is the failure message, naming the mob that broke.
			assertEquals("animation.test", mob.getClass().getField("animationprocedure").get(mob), type.toString());
			// After one m_8119_ the requested name must still be in animationprocedure while the
			// synced value still reads "undefined".
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			// Once the field is set to "empty", a further m_8119_ must leave it as "empty".
			mob.getClass().getField("animationprocedure").set(mob, "empty");
			mob.m_8119_();
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
		}
	}

	@Test
	void theAutomatonSummonsArmedMinionsOnlyWhenLow() throws Exception {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		IronbladeAutomatonEntity automaton = Game.spawn(ThsmementomoriModEntities.IRONBLADE_AUTOMATON, level, 5, 64, 5);
		// m_21153_ gets one above a third of m_21233_() here and exactly a third later, for
		// example 11 and then 10 when the maximum is 30; only the second run of hits may summon.
		automaton.m_21153_(automaton.m_21233_() / 3 + 1);
		for (int i = 0; i < 100; i++)
			automaton.m_6469_(Game.hit(player, player), 0);
		// The box spans -99 to 99 on x and z and -99 to 999 on y, wide enough to catch any minion
		// around 5, 64, 5.
		AABB around = new AABB(-99, -99, -99, 99, 999, 99);
		assertTrue(level.m_6443_(Skeleton.class, around, e -> true).isEmpty());
		// A hundred zero-amount hits above the threshold must summon nothing and leave the
		// automaton on its defend or hit animation.
		assertTrue(List.of("animation.Ironblade Automaton.defend", "animation.Ironblade Automaton.hit").contains(automaton.getSyncedAnimation()));
		automaton.m_21153_(automaton.m_21233_() / 3);
		for (int i = 0; i < 200; i++)
			automaton.m_6469_(Game.hit(player, player), 0);
		List<Skeleton> minions = level.m_6443_(Skeleton.class, around, e -> true);
		// The count is only bounded, between 21 and 89, and the failure message reports the actual
		// size.
		assertTrue(minions.size() > 20 && minions.size() < 90, minions.size() + " minions");
		Game.serverTicks(server, 9);
		// After 9 ticks the first minion has no m_5448_ yet; the tenth tick must hand the player
		// to every minion, so the target lands on tick 10 exactly.
		assertEquals(null, minions.get(0).m_5448_());
		Game.serverTicks(server, 1);
		for (Skeleton minion : minions) {
			// Each minion must sit at x 5.5, half a block from the automaton's x of 5, hold one of
			// two fixed items, wear something in the head slot, carry the "minion" flag and have
			// an m_21233_ of 10.
			assertEquals(5.5, minion.m_20185_());
			assertTrue(List.of(Items.f_42383_, Items.f_42411_).contains(minion.m_21205_().m_41720_()));
			assertFalse(minion.m_6844_(EquipmentSlot.HEAD).equals(ItemStack.f_41583_));
			assertTrue(minion.getPersistentData().m_128471_("minion"));
			assertEquals(10, minion.m_21233_());
			assertEquals(player, minion.m_5448_());
		}
	}

	@Test
	void theGuardianExplodesFiftyTicksAfterItsTimerPasses140() throws Exception {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		StoneGuardianEntity guardian = Game.spawn(ThsmementomoriModEntities.STONE_GUARDIAN, level, 0, 64, 0);
		// With no player near, one m_8119_ leaves DATA_Bomb_time at 0.
		guardian.m_8119_();
		assertEquals(0, guardian.m_20088_().m_135370_(StoneGuardianEntity.DATA_Bomb_time));
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(2, 64, 0);
		// With the player at 2, 64, 0 the timer rises by one per tick, so 141 ticks read 141.
		for (int i = 0; i < 141; i++)
			guardian.m_8119_();
		assertEquals(141, guardian.m_20088_().m_135370_(StoneGuardianEntity.DATA_Bomb_time));
		// The next tick, past 140, resets the timer to 0 and starts the explode animation.
		guardian.m_8119_();
		assertEquals(0, guardian.m_20088_().m_135370_(StoneGuardianEntity.DATA_Bomb_time));
		assertEquals("animation.stone_guardian.explode", guardian.getSyncedAnimation());
		// The blast lands exactly 50 server ticks later: after 49 the player's health still reads
		// 20, and after one more it is lower.
		Game.serverTicks(server, 49);
		assertEquals(20, player.m_21223_());
		Game.serverTicks(server, 1);
		assertTrue(player.m_21223_() < 20);
		StoneGuardianEntity killed = Game.spawn(ThsmementomoriModEntities.STONE_GUARDIAN, level, 0, 64, 0);
		ServerPlayer survivor = new ServerPlayer(level);
		survivor.m_6021_(0, 64, 2);
		// A second guardian is set straight to 141 and ticked once to start its countdown, then
		// takes a 1000 hit; after 50 ticks the survivor at 0, 64, 2 must still read 20, so killing
		// the guardian cancels the blast.
		killed.m_20088_().m_135381_(StoneGuardianEntity.DATA_Bomb_time, 141);
		killed.m_8119_();
		killed.m_6469_(Game.hit(survivor, survivor), 1000);
		Game.serverTicks(server, 50);
		assertEquals(20, survivor.m_21223_());
	}

	@Test
	void theSentinelTakesDamageOnlyFromPickaxesAndIsSolidWhileAlive() throws Exception {
		ServerLevel level = Game.server().m_129783_();
		StoneSentinelEntity sentinel = Game.spawn(ThsmementomoriModEntities.STONE_SENTINEL, level, 0, 64, 0);
		ServerPlayer player = new ServerPlayer(level);
		// An empty hand and Items.f_42383_ must both be refused, leaving health at 40 and m_5829_
		// true.
		assertFalse(sentinel.m_6469_(Game.hit(player, player), 5));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		assertFalse(sentinel.m_6469_(Game.hit(player, player), 5));
		assertEquals(40, sentinel.m_21223_());
		assertTrue(sentinel.m_5829_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		// Only with Items.f_42385_ does the 40 hit land, after which m_5829_ must turn false.
		assertTrue(sentinel.m_6469_(Game.hit(player, player), 40));
		assertFalse(sentinel.m_5829_());
	}

	@Test
	void theStalkerPlaysItsHitAndExplodesOnTouchUnlessEnding() throws Exception {
		ServerLevel level = Game.server().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		PhantomStalkerEntity stalker = Game.spawn(ThsmementomoriModEntities.PHANTOM_STALKER, level, 0, 64, 0);
		stalker.m_6469_(Game.hit(player, player), 1);
		// Any hit, even for 1, must set the hit animation.
		assertEquals("animation.phantomstalker.hit", stalker.getSyncedAnimation());
		// m_6123_ with the player must raise DATA_Exploding, unless DATA_Ending was set first, as
		// the second stalker checks.
		stalker.m_6123_(player);
		assertTrue(stalker.m_20088_().m_135370_(PhantomStalkerEntity.DATA_Exploding));
		PhantomStalkerEntity ending = Game.spawn(ThsmementomoriModEntities.PHANTOM_STALKER, level, 0, 64, 0);
		ending.m_20088_().m_135381_(PhantomStalkerEntity.DATA_Ending, true);
		ending.m_6123_(player);
		assertFalse(ending.m_20088_().m_135370_(PhantomStalkerEntity.DATA_Exploding));
	}

	@Test
	void theSanguiskullTrailsTwoBloodSmogParticlesEachTick() throws Exception {
		ServerLevel level = Game.server().m_129783_();
		// One m_8119_ on a mob at 1, 70, 2 must record exactly two particles, each BLOOD_SMOG at
		// the mob's own coordinates followed by 0.0, -0.3, 0.0.
		Game.spawn(ThsmementomoriModEntities.SANGUISKULL, level, 1, 70, 2).m_8119_();
		assertEquals(2, level.particles.size());
		for (Object[] particle : level.particles)
			assertEquals(List.of(ThsmementomoriModParticleTypes.BLOOD_SMOG.get(), 1.0, 70.0, 2.0, 0.0, -0.3, 0.0), List.of(particle));
	}

	@Test
	void thePetraIllagerDeflectsProjectilesOnlyWhenItsCheckHolds() throws Exception {
		ServerLevel level = Game.server().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		PetraIllagerEntity illager = Game.spawn(ThsmementomoriModEntities.PETRA_ILLAGER, level, 0, 64, 0);
		var projectile = Game.spawn(ThsmementomoriModEntities.PETRA_ILLAGER_PROJECTILE, level, 0, 64, 0);
		// A hit whose direct entity is the projectile lands while the check holds, taking health
		// from 40 to 39.
		assertTrue(illager.m_6469_(Game.hit(projectile, player), 1));
		assertEquals(39, illager.m_21223_());
		illager.m_21153_(2 / illager.m_21233_());
		// After health is set to 2 / m_21233_(), the same projectile hit is refused and health
		// stays put.
		assertFalse(illager.m_6469_(Game.hit(projectile, player), 1));
		assertEquals(2 / illager.m_21233_(), illager.m_21223_());
		// A hit with the player as direct entity still lands, and the illager must end with
		// m_6084_ false.
		assertTrue(illager.m_6469_(Game.hit(player, player), 1));
		assertFalse(illager.m_6084_());
	}
}
