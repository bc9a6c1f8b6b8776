/*
 * Boots the mod: attaches the entity and item registers to the mod bus, joins the game bus, and
 * keeps a static queue of delayed actions counted down each server tick.
 */
package net.mcreator.spreadthesculk;

import java.util.*;

import net.mcreator.spreadthesculk.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(SpreadTheSculkMod.MODID)
public class SpreadTheSculkMod {
	public static final String MODID = "spread_the_sculk";

	public SpreadTheSculkMod(IEventBus modEventBus) {
		SpreadTheSculkModEntities.REGISTRY.register(modEventBus);
		SpreadTheSculkModItems.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	// Each entry is an action and the server ticks still to wait before it runs.
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * With tick 20 the action runs in the 20th server tick after this call; a tick of 0 or less
	 * runs it on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// Due actions run only after removeIf ends, so an action that queues more work doesn't
		// change the list mid-pass, and that work starts counting on the next tick.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// add always returns true, so an entry is removed exactly when its count reaches zero.
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
