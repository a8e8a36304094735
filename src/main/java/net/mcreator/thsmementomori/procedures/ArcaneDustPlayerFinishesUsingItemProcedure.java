/*
 * Calls m_6756_(5) on a player, only when world.m_5776_() is false; null and non-player entities
 * are ignored.
 */
package net.mcreator.thsmementomori.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ArcaneDustPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player _player)
			_player.m_6756_(5);
	}
}
