/*
 * Registers the mod's items and player attachment on the mod bus and subscribes this instance to
 * the game bus, so tick runs after every server tick. queueServerWork lets code schedule a
 * Runnable a number of server ticks ahead; tick counts every entry down by one and runs it when
 * the count reaches zero.
 */
package net.mcreator.lightsofdusk;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.lightsofdusk.init.LightsOfDuskModItems;
import net.mcreator.lightsofdusk.network.LightsOfDuskModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(LightsOfDuskMod.MODID)
public class LightsOfDuskMod {
	public static final String MODID = "lights_of_dusk";

	public LightsOfDuskMod(IEventBus modEventBus) {
		LightsOfDuskModItems.REGISTRY.register(modEventBus);
		LightsOfDuskModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Loops over a copy, so entries can be removed and actions run mid-loop. Work queued by an
		// action during this pass is first counted down on the next tick.
		for (Map.Entry<Runnable, Integer> work : List.copyOf(workQueue)) {
			work.setValue(work.getValue() - 1);
			// A delay of 1 runs at the end of the next server tick. A delay of 0 or less drops to
			// -1, never equals zero, and stays queued without running.
			if (work.getValue() == 0) {
				// The entry is removed before running, so an action that throws is not retried.
				workQueue.remove(work);
				work.getKey().run();
			}
		}
	}
}
