/*
 * Returns false for a null entity or for a living entity whose m_6336_ is MobType.f_21641_. Every
 * other entity gets true, including ones that are not living.
 */
package net.mcreator.thsmementomori.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class IfNotUndeadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)
			return false;
		return true;
	}
}
