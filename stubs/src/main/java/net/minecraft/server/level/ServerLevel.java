// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<VibrationSystem.Listener> listeners = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		entity.updateDynamicGameEventListener(DynamicGameEventListener::add);
		return true;
	}

	public void gameEvent(Holder<GameEvent> event, Vec3 pos, GameEvent.Context context) {
		// All listeners hear every event; the game only visits those in nearby sections.
		listeners.forEach(listener -> listener.handleGameEvent(this, event, context, pos));
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
