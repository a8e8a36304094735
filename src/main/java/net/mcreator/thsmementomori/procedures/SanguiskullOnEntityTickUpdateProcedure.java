/*
 * On each tick, emits two blood smog particles at the entity's position, both with a downward
 * velocity of 0.3 and no sideways motion.
 */
package net.mcreator.thsmementomori.procedures;

import net.mcreator.thsmementomori.init.ThsmementomoriModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SanguiskullOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ThsmementomoriModParticleTypes.BLOOD_SMOG.get(), x, y, z, 0, (-0.3), 0);
		world.m_7106_(ThsmementomoriModParticleTypes.BLOOD_SMOG.get(), x, y, z, 0, (-0.3), 0);
	}
}
