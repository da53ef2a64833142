/*
 * Registers all of the mod's deferred registries on the mod event bus and runs a small
 * delayed-task scheduler driven by server ticks. queueServerWork adds an action and a tick count
 * to a shared concurrent queue. On each post-tick event, tick lowers every pending count by one
 * and runs the actions whose count has reached zero or less.
 */
package net.mcreator.divineintervention;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.divineintervention.init.DivineinterventionModBlocks;
import net.mcreator.divineintervention.init.DivineinterventionModEntities;
import net.mcreator.divineintervention.init.DivineinterventionModItems;
import net.mcreator.divineintervention.init.DivineinterventionModMenus;
import net.mcreator.divineintervention.init.DivineinterventionModMobEffects;
import net.mcreator.divineintervention.init.DivineinterventionModParticleTypes;
import net.mcreator.divineintervention.init.DivineinterventionModPotions;
import net.mcreator.divineintervention.init.DivineinterventionModSounds;
import net.mcreator.divineintervention.init.DivineinterventionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(DivineinterventionMod.MODID)
public class DivineinterventionMod {
	public static final String MODID = "divineintervention";
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets callers add
	 * work while the tick handler is walking it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DivineinterventionMod(IEventBus modEventBus) {
		DivineinterventionModSounds.REGISTRY.register(modEventBus);
		DivineinterventionModBlocks.REGISTRY.register(modEventBus);
		DivineinterventionModItems.REGISTRY.register(modEventBus);
		DivineinterventionModTabs.REGISTRY.register(modEventBus);
		DivineinterventionModPotions.REGISTRY.register(modEventBus);
		DivineinterventionModParticleTypes.REGISTRY.register(modEventBus);
		DivineinterventionModEntities.REGISTRY.register(modEventBus);
		DivineinterventionModMenus.REGISTRY.register(modEventBus);
		DivineinterventionModMobEffects.REGISTRY.register(modEventBus);
		// Registering this instance on the game event bus is what lets tick below receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * The count is lowered before it is checked, so a ticks value of 1 runs on the next post-tick,
	 * and 0 or a negative value also runs then.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// The && short-circuits, so an entry is removed only when it is due, and ArrayList.add
			// returns true. For example, ticks 3 becomes 2, then 1, then 0, and runs on the third
			// tick.
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// Actions run only after removeIf has finished. Work queued by one of these actions is
		// therefore first counted down on the next tick.
		due.forEach(Runnable::run);
	}
}
