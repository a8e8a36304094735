/*
 * Defines a single-stack item that GeckoLib renders with GrimoireOfStancesItemModel, plus a
 * procedure hooked into m_7836_. initializeClient supplies the custom renderer.
 * registerControllers adds none, so the model is drawn without animation controllers.
 */
package net.mcreator.thsmementomori.item;

import java.util.function.Consumer;

import net.mcreator.thsmementomori.item.model.GrimoireOfStancesItemModel;
import net.mcreator.thsmementomori.procedures.GrimoireOfStancesItemIsCraftedsmeltedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrimoireOfStancesItem extends Item implements GeoItem {
	/**
	 * Animation cache that GeckoLib reads through getAnimatableInstanceCache; created once per
	 * item instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GrimoireOfStancesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// A new renderer and model are built on each call to getCustomRenderer.
				return new GeoItemRenderer<>(new GrimoireOfStancesItemModel());
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super and receives only the stack, so any change it makes lands on that
		// stack.
		GrimoireOfStancesItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
