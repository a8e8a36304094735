/*
 * On contact with a player, sets the phantom stalker's synced Exploding flag, unless its Ending
 * flag is already set.
 */
package net.mcreator.thsmementomori.procedures;

import net.mcreator.thsmementomori.entity.PhantomStalkerEntity;
import net.minecraft.world.entity.Entity;

public class PhantomStalkerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For any other entity type the Ending check reads false, but the type guard below then
		// does nothing.
		if (!(entity instanceof PhantomStalkerEntity ? entity.m_20088_().m_135370_(PhantomStalkerEntity.DATA_Ending) : false)) {
			if (entity instanceof PhantomStalkerEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(PhantomStalkerEntity.DATA_Exploding, true);
		}
	}
}
