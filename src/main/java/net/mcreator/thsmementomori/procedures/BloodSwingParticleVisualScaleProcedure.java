/*
 * Gives a new random scale for each call, taken from a fresh RandomSource in the range 0.8 to 1.8.
 */
package net.mcreator.thsmementomori.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BloodSwingParticleVisualScaleProcedure {
	public static double execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.8);
	}
}
