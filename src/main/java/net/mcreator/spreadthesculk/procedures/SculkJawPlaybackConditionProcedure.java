/*
 * Returns true only for a SculkJawEntity whose synced state is 2; null or any other entity gives
 * false, because non-jaws read as state 0.
 */
package net.mcreator.spreadthesculk.procedures;

import net.mcreator.spreadthesculk.entity.SculkJawEntity;
import net.minecraft.world.entity.Entity;

public class SculkJawPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SculkJawEntity _datEntI ? _datEntI.getEntityData().get(SculkJawEntity.DATA_state) : 0) == 2;
	}
}
