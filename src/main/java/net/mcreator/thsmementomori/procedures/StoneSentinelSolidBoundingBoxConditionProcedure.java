/*
 * Returns true only while the given entity is alive; null gives false.
 */
package net.mcreator.thsmementomori.procedures;

import net.minecraft.world.entity.Entity;

public class StoneSentinelSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6084_()) {
			return true;
		}
		return false;
	}
}
