/*
 * Serves as the mod's entry point and adds a small delayed-task scheduler for server code. The
 * constructor subscribes this instance to the Forge event bus, which is what lets tick receive
 * server ticks. It also gives each content registry the mod event bus so that registry's entries
 * get registered. Callers pass a Runnable and a tick count to queueServerWork, which stores them
 * in workQueue. tick counts each entry down once per server tick and runs it when the count
 * reaches zero.
 */
package net.mcreator.thsmementomori;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thsmementomori.init.ThsmementomoriModBlocks;
import net.mcreator.thsmementomori.init.ThsmementomoriModEnchantments;
import net.mcreator.thsmementomori.init.ThsmementomoriModEntities;
import net.mcreator.thsmementomori.init.ThsmementomoriModItems;
import net.mcreator.thsmementomori.init.ThsmementomoriModMobEffects;
import net.mcreator.thsmementomori.init.ThsmementomoriModParticleTypes;
import net.mcreator.thsmementomori.init.ThsmementomoriModPotions;
import net.mcreator.thsmementomori.init.ThsmementomoriModSounds;
import net.mcreator.thsmementomori.init.ThsmementomoriModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thsmementomori")
public class ThsmementomoriMod {
	public ThsmementomoriMod() {
		// Without this registration the @SubscribeEvent tick method below is never called, so
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThsmementomoriModSounds.REGISTRY.register(bus);
		ThsmementomoriModBlocks.REGISTRY.register(bus);
		ThsmementomoriModItems.REGISTRY.register(bus);
		ThsmementomoriModEntities.REGISTRY.register(bus);
		ThsmementomoriModEnchantments.REGISTRY.register(bus);
		ThsmementomoriModTabs.REGISTRY.register(bus);
		ThsmementomoriModMobEffects.REGISTRY.register(bus);
		ThsmementomoriModPotions.REGISTRY.register(bus);
		ThsmementomoriModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait, and tick changes that count
	 * in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1. A value of 2 runs the action at the end of the second server tick
	 * after queuing, while 0 or less is decremented past zero and never matches.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers each entry exactly once
		// instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run only after the pass, so work queued by a
			// running action is not counted down in the same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
