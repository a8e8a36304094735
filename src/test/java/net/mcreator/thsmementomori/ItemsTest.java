/*
 * Checks the mod's items and item-driven procedures, each test on a new server. The arcane dust
 * and blood vial go through their item's m_5922_ on a player or mob, and the grimoire goes through
 * m_7836_. The spear and undead procedures are called directly with entities built in the level.
 * Results are read back from player fields, the levels' entity lists, the stack's tag and the
 * player's messages list.
 */
package net.mcreator.thsmementomori;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.thsmementomori.entity.CursedSkeletonEntity;
import net.mcreator.thsmementomori.init.ThsmementomoriModEntities;
import net.mcreator.thsmementomori.init.ThsmementomoriModItems;
import net.mcreator.thsmementomori.procedures.IfNotUndeadProcedure;
import net.mcreator.thsmementomori.procedures.IfUndeadDontAttackProcedure;
import net.mcreator.thsmementomori.procedures.IronSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

class ItemsTest {
	/**
	 * Builds a new vial stack on every call and uses the player's current level, so each call
	 * starts from wherever the previous one left the player; the round trip below relies on this.
	 */
	static ItemStack drink(ServerPlayer player) {
		ItemStack vial = new ItemStack(ThsmementomoriModItems.BLOOD_VIAL.get());
		return vial.m_41720_().m_5922_(vial, player.m_9236_(), player);
	}

	@Test
	void arcaneDustGivesFiveExperienceOnTheServerOnly() throws Exception {
		ServerPlayer player = new ServerPlayer(Game.server().m_129783_());
		ItemStack dust = new ItemStack(ThsmementomoriModItems.ARCANE_DUST.get(), 3);
		// Built with 3, the stack returned must report 2 from m_41613_, and the player's f_36079_
		// must reach 5.
		assertEquals(2, dust.m_41720_().m_5922_(dust, player.m_9236_(), player).m_41613_());
		assertEquals(5, player.f_36079_);
		// The same stack used on a ClientLevel by a plain Player covers the client-side path: that
		// player's f_36079_ must stay 0.
		ClientLevel client = new ClientLevel();
		Player remote = new Player(client);
		dust.m_41720_().m_5922_(dust, client, remote);
		assertEquals(0, remote.f_36079_);
	}

	@Test
	void theBloodVialCarriesItsDrinkerToTheDepthsAndBack() throws Exception {
		MinecraftServer server = Game.server();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		// This starting point, 10, 70, -5, is what the arrival in the depths is measured against.
		player.m_6021_(10, 70, -5);
		assertEquals(0, drink(player).m_41613_());
		ServerLevel depths = (ServerLevel) player.m_9236_();
		assertEquals("thsmementomori:the_shrouded_depths", depths.m_46472_().toString());
		// m_82557_ against the starting point must give 0, so the player arrives at the same three
		// coordinates in the new level.
		assertEquals(new Vec3(10, 70, -5).m_82557_(new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_())), 0);
		// The player must be in the depths' list and gone from the first level's, so the move
		// transfers the player rather than copying them.
		assertTrue(depths.entities.contains(player) && !server.m_129783_().entities.contains(player));
		drink(player);
		// The second drink returns the player to server.m_129783_() at y 350, not at the earlier
		// height of 70.
		assertEquals(server.m_129783_(), player.m_9236_());
		assertEquals(350, player.m_20186_());
		CursedSkeletonEntity mob = Game.spawn(ThsmementomoriModEntities.CURSED_SKELETON, server.m_129783_(), 3, 64, 4);
		ItemStack vial = new ItemStack(ThsmementomoriModItems.BLOOD_VIAL.get());
		// Used by a CURSED_SKELETON, the vial takes the mob out of the first level; get(0) below
		// finds its copy only because the second drink already took the player out of the depths
		// list.
		vial.m_41720_().m_5922_(vial, mob.m_9236_(), mob);
		assertFalse(server.m_129783_().entities.contains(mob));
		CursedSkeletonEntity copy = (CursedSkeletonEntity) depths.entities.get(0);
		assertEquals(ThsmementomoriModEntities.CURSED_SKELETON.get(), copy.m_6095_());
		// The copy must share the mob's type and sit at its old coordinates, 3, 64, 4.
		assertEquals(new Vec3(3, 64, 4).m_82557_(new Vec3(copy.m_20185_(), copy.m_20186_(), copy.m_20189_())), 0);
	}

	@Test
	void theDepthsLowerGravityOnceWhileThePlayerIsThere() throws Exception {
		ServerPlayer player = new ServerPlayer(Game.server().m_129783_());
		double gravity = player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_();
		drink(player);
		// The first drink must lower the gravity value by exactly 0.6 and the second must restore
		// it, within 1e-9, so the change applies once on entry and is undone on leaving.
		assertEquals(gravity - 0.6, player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_(), 1e-9);
		drink(player);
		assertEquals(gravity, player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_(), 1e-9);
	}

	@Test
	void craftingTheGrimoireSetsStanceOne() throws Exception {
		ServerPlayer player = new ServerPlayer(Game.server().m_129783_());
		ItemStack grimoire = new ItemStack(ThsmementomoriModItems.GRIMOIRE_OF_STANCES.get());
		grimoire.m_41720_().m_7836_(grimoire, player.m_9236_(), player);
		// The value is read as a double, and a missing key reads 0, so the assertion fails unless
		// m_7836_ stored 1 under "stanceID".
		assertEquals(1, grimoire.m_41784_().m_128459_("stanceID"));
	}

	@Test
	void theIronSpearHitsHarderFromHorseback() throws Exception {
		ServerLevel level = Game.server().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_20256_(new Vec3(-0.4, 0, 0.2));
		CursedSkeletonEntity target = Game.spawn(ThsmementomoriModEntities.CURSED_SKELETON, level, 1, 64, 0);
		IronSpearLivingEntityIsHitWithToolProcedure.execute(level, target, player);
		// Health starts at 10 here: on foot with a vector of (-0.4, 0, 0.2) the hit takes 2.4,
		// which must also be the text of the first message.
		assertEquals(10 - 2.4, target.m_21223_(), 1e-5);
		assertEquals(2.4, Double.parseDouble(player.messages.get(0).toString()), 1e-9);
		Horse horse = new Horse(null, level);
		horse.m_20256_(new Vec3(0.4, 0, -0.2));
		player.m_20256_(new Vec3(0, 0, 0));
		// Riding a horse whose vector is (0.4, 0, -0.2), with the player's own zeroed, the next
		// hit takes 2.6 more, leaving 5.0.
		player.m_20329_(horse);
		IronSpearLivingEntityIsHitWithToolProcedure.execute(level, target, player);
		assertEquals(10 - 2.4 - 2.6, target.m_21223_(), 1e-5);
		assertEquals(2.6, Double.parseDouble(player.messages.get(1).toString()), 1e-9);
	}

	@Test
	void theUndeadChecksRefuseNoEntityAndTheUndead() throws Exception {
		ServerLevel level = Game.server().m_129783_();
		// Both procedures are held to the same rules: null and an entity of EntityType.f_20524_
		// give false, and a ServerPlayer gives true.
		for (Predicate<Entity> check : List.<Predicate<Entity>>of(IfNotUndeadProcedure::execute, IfUndeadDontAttackProcedure::execute)) {
			assertFalse(check.test(null));
			assertFalse(check.test(EntityType.f_20524_.m_20615_(level)));
			assertTrue(check.test(new ServerPlayer(level)));
		}
	}
}
