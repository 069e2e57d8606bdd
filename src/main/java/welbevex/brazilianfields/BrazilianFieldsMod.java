/*
 * Mod entry point: the constructor hooks the mod's deferred registries onto the mod event bus, and
 * the server tick handler runs callbacks queued through queueServerWork once their tick count
 * reaches zero. The queue is static, so all callers share one countdown, driven by the registered
 * instance.
 */
package welbevex.brazilianfields;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModPaintings;
import welbevex.brazilianfields.init.BrazilianFieldsModParticleTypes;
import welbevex.brazilianfields.init.BrazilianFieldsModSounds;
import welbevex.brazilianfields.init.BrazilianFieldsModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brazilian_fields")
public class BrazilianFieldsMod {
	// Each queued action with the server ticks it still has to wait.
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BrazilianFieldsMod() {
		// Registering this instance on the Forge bus is what lets the tick handler below receive
		// server ticks; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrazilianFieldsModSounds.REGISTRY.register(bus);
		BrazilianFieldsModBlocks.REGISTRY.register(bus);
		BrazilianFieldsModItems.REGISTRY.register(bus);
		BrazilianFieldsModEntities.REGISTRY.register(bus);
		BrazilianFieldsModTabs.REGISTRY.register(bus);
		BrazilianFieldsModPaintings.REGISTRY.register(bus);
		BrazilianFieldsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * The countdown starts at the next server tick end, so a value of 0 or 1 runs then, and 20
	 * runs at the twentieth tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Filtering on END makes each server tick count once.
		if (event.phase == TickEvent.Phase.END) {
			// Ready actions are gathered first and run only after the scan, so work they queue
			// starts counting down from the next tick.
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				}
			}
			actions.forEach(Runnable::run);
		}
	}
}
