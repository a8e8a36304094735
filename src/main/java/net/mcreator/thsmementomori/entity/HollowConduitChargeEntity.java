/*
 * A projectile entity that adds nothing to Projectile. The spawn-packet constructor ignores the
 * packet and builds the entity from the registered HOLLOW_CONDUIT_CHARGE type and the given level.
 */
package net.mcreator.thsmementomori.entity;

import net.mcreator.thsmementomori.init.ThsmementomoriModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HollowConduitChargeEntity extends Projectile {
	public HollowConduitChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThsmementomoriModEntities.HOLLOW_CONDUIT_CHARGE.get(), world);
	}

	public HollowConduitChargeEntity(EntityType<? extends HollowConduitChargeEntity> type, Level world) {
		super(type, world);
	}
}
