/*
 * Returns true when the state reads 0; a non-null entity that is not a tendril also reads as 0 and
 * returns true, and only null gives false.
 */
package net.mcreator.spreadthesculk.procedures;

import net.mcreator.spreadthesculk.entity.SculkTendrilEntity;
import net.minecraft.world.entity.Entity;

public class SculkTendrilPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SculkTendrilEntity _datEntI ? _datEntI.getEntityData().get(SculkTendrilEntity.DATA_state) : 0) == 0;
	}
}
