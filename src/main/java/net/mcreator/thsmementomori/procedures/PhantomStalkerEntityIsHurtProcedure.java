/*
 * Plays the phantom stalker's hit animation when it is hurt; other entity types passed in are
 * ignored.
 */
package net.mcreator.thsmementomori.procedures;

import net.mcreator.thsmementomori.entity.PhantomStalkerEntity;
import net.minecraft.world.entity.Entity;

public class PhantomStalkerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PhantomStalkerEntity) {
			((PhantomStalkerEntity) entity).setAnimation("animation.phantomstalker.hit");
		}
	}
}
