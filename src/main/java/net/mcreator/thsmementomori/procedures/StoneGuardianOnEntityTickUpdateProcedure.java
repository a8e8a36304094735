/*
 * Runs on each tick of the stone guardian as a bomb timer, kept in its synced Bomb_time value.
 * While a player is near, the timer counts up by one per tick. Once it passes 140 it is reset and
 * the explode animation starts. Fifty ticks later, if the guardian is still alive, a burst of
 * particles appears and a power-7 explosion that can start fires but breaks no blocks goes off.
 */
package net.mcreator.thsmementomori.procedures;

import net.mcreator.thsmementomori.ThsmementomoriMod;
import net.mcreator.thsmementomori.entity.StoneGuardianEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StoneGuardianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check runs before the count goes up, so the 142nd tick with a player nearby triggers
		// it (value 141); ticks with nobody near pause the count rather than resetting it.
		if ((entity instanceof StoneGuardianEntity ? entity.m_20088_().m_135370_(StoneGuardianEntity.DATA_Bomb_time) : 0) > 140) {
			if (entity instanceof StoneGuardianEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StoneGuardianEntity.DATA_Bomb_time, 0);
			if (entity instanceof StoneGuardianEntity) {
				((StoneGuardianEntity) entity).setAnimation("animation.stone_guardian.explode");
			}
			// x, y, z are captured now, so the blast happens where the guardian stood when the
			// animation began.
			ThsmementomoriMod.queueServerWork(50, () -> {
				if (entity.m_6084_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 12, 12, 12, 1);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), null, x, y, z, 7, true, Level.ExplosionInteraction.NONE);
					// Reset again because the count keeps rising during the 50-tick wait and would
					// otherwise resume part-way up.
					if (entity instanceof StoneGuardianEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(StoneGuardianEntity.DATA_Bomb_time, 0);
				}
			});
		} else {
			// The box is 10 wide on each axis, reaching 5 blocks from the guardian in each
			// direction.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				if (entity instanceof StoneGuardianEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StoneGuardianEntity.DATA_Bomb_time, 1 + ((entity instanceof StoneGuardianEntity ? entity.m_20088_().m_135370_(StoneGuardianEntity.DATA_Bomb_time) : 0)));
			}
		}
	}
}
