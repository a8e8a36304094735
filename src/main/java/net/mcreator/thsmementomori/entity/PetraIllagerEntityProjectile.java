/*
 * Defines a plain projectile entity that reports a fixed vanilla item through ItemSupplier; it
 * adds no movement, hit or tick behavior of its own.
 */
package net.mcreator.thsmementomori.entity;

import net.mcreator.thsmementomori.init.ThsmementomoriModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PetraIllagerEntityProjectile extends Projectile implements ItemSupplier {
	/**
	 * One static stack, shared by every instance and returned as-is by m_7846_, so callers must
	 * not modify it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42594_);

	public PetraIllagerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ThsmementomoriModEntities.PETRA_ILLAGER_PROJECTILE.get(), world);
	}

	public PetraIllagerEntityProjectile(EntityType<? extends PetraIllagerEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}
}
