// Stand-in.
package net.minecraft.world.level.gameevent.vibrations;

import java.util.function.Consumer;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data getVibrationData();
	User getVibrationUser();

	// Keeps the accepted vibration until the next tick delivers it: the stand-in has no travel time.
	final class Data {
		private Consumer<User> vibration;
	}

	interface User {
		int getListenerRadius();
		PositionSource getPositionSource();
		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context);
		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity projectileOwner, float distance);
	}

	record Listener(VibrationSystem system) {
		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos) {
			User user = system.getVibrationUser();
			BlockPos at = BlockPos.containing(pos);
			float distance = (float) Math.sqrt(user.getPositionSource().getPosition(level).orElseThrow().distanceToSqr(pos));
			// No occlusion check, and the first vibration wins, where the game keeps the closest
			// one per tick.
			if (distance > user.getListenerRadius() || system.getVibrationData().vibration != null || !user.canReceiveVibration(level, at, event, context))
				return false;
			// Source fills both entity slots; the game passes a projectile's owner second.
			system.getVibrationData().vibration = receiver -> receiver.onReceiveVibration(level, at, event, context.sourceEntity(), context.sourceEntity(), distance);
			return true;
		}
	}

	interface Ticker {
		static void tick(Level level, Data data, User user) {
			Consumer<User> vibration = data.vibration;
			data.vibration = null;
			if (vibration != null)
				vibration.accept(user);
		}
	}
}
