/*
 * Returns true when health is at most 2 divided by maximum health; with a maximum of 20 the limit
 * is 0.1, and a non-living entity gives -1 <= -2, which is false.
 */
package net.mcreator.thsmementomori.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PetragerDeflectPROProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2 / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
