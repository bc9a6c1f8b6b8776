// Stand-in.
package net.minecraft.world.level.gameevent;

public record DynamicGameEventListener<T>(T listener) {
	public void add(net.minecraft.server.level.ServerLevel level) { level.listeners.add((net.minecraft.world.level.gameevent.vibrations.VibrationSystem.Listener) listener); }
}
