/*
 * Deals damage scaled by horizontal speed to the hit entity. The speed is the horse's when the
 * attacker rides a Horse and the attacker's own otherwise. On the server, a player attacker is
 * also sent the computed number as a message. The damage source always uses one fixed type from
 * the world's damage-type registry.
 */
package net.mcreator.thsmementomori.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IronSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The mounted formula runs only when the attacker's m_20202_ is a Horse. Any other value,
		// null included, goes to the else branch.
		if ((sourceentity.m_20202_()) instanceof Horse) {
			// Mounted damage is 2 × (1 + (|vx| + |vz|) / 2) on the horse's velocity. Worked case:
			// vx = 0.4 and vz = 0.2 gives 2.6.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2 * (1 + (Math.abs(sourceentity.m_20202_().m_20184_().m_7096_()) + Math.abs(sourceentity.m_20202_().m_20184_().m_7094_())) / 2)));
			// The message repeats the same expression as a double without the float cast, so it
			// can show more digits than the damage dealt.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + 2 * (1 + (Math.abs(sourceentity.m_20202_().m_20184_().m_7096_()) + Math.abs(sourceentity.m_20202_().m_20184_().m_7094_())) / 2)), false);
		} else {
			// Unmounted damage is 2 × (1 + s/2 − (s/2)/3), where s = |vx| + |vz| of the attacker,
			// which comes to 2 + 2s/3. With vx = 0.3 and vz = 0 that is 2.2, and an attacker
			// standing still deals 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (2 * (1 + (Math.abs(sourceentity.m_20184_().m_7096_()) + Math.abs(sourceentity.m_20184_().m_7094_())) / 2 - ((Math.abs(sourceentity.m_20184_().m_7096_()) + Math.abs(sourceentity.m_20184_().m_7094_())) / 2) / 3)));
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + 2 * (1 + (Math.abs(sourceentity.m_20184_().m_7096_()) + Math.abs(sourceentity.m_20184_().m_7094_())) / 2 - ((Math.abs(sourceentity.m_20184_().m_7096_()) + Math.abs(sourceentity.m_20184_().m_7094_())) / 2) / 3)), false);
		}
	}
}
