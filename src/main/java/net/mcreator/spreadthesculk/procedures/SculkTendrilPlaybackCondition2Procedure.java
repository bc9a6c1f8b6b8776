/*
 * Returns true only for a SculkTendrilEntity in state 1; null or any other entity gives false,
 * since non-tendrils read as state 0.
 */
package net.mcreator.spreadthesculk.procedures;

import net.mcreator.spreadthesculk.entity.SculkTendrilEntity;
import net.minecraft.world.entity.Entity;

public class SculkTendrilPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SculkTendrilEntity _datEntI ? _datEntI.getEntityData().get(SculkTendrilEntity.DATA_state) : 0) == 1;
	}
}
