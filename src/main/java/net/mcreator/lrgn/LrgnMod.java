/*
 * Registers the mod's items, creative tabs and particle types, and runs queued actions once after
 * a set number of server ticks.
 */
package net.mcreator.lrgn;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.lrgn.init.LrgnModItems;
import net.mcreator.lrgn.init.LrgnModParticleTypes;
import net.mcreator.lrgn.init.LrgnModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lrgn")
public class LrgnMod {
	/**
	 * The same Runnable queued twice keeps one entry, with the newer delay.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public LrgnMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LrgnModItems.REGISTRY.register(bus);
		LrgnModTabs.REGISTRY.register(bus);
		LrgnModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END phases count: a delay of 3 runs on the third one, and a delay below 1 never
		// reaches 0.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : new ArrayList<>(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
	}
}
