// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private int work;

	public void enqueueWork(Runnable runnable) {
		// Runs the work at once, while Forge defers it and returns a future.
		runnable.run();
		work++;
	}

	@Override
	public String toString() {
		return "common setup: " + work + " queued work run";
	}
}
