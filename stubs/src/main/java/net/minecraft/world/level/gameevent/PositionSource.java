// Stand-in.
package net.minecraft.world.level.gameevent;

public interface PositionSource {
	java.util.Optional<net.minecraft.world.phys.Vec3> getPosition(net.minecraft.world.level.Level level);
}
