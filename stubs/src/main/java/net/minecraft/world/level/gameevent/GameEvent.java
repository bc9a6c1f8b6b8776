// Stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;

public class GameEvent {
	public static final net.minecraft.core.Holder<GameEvent> STEP = net.minecraft.core.Holder.direct(new GameEvent());

	public record Context(Entity sourceEntity) {
		public static Context of(Entity sourceEntity) { return new Context(sourceEntity); }
	}
}
