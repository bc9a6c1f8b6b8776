/*
 * Decides whether a SculkJawEntity accepts a vibration. The jaw must be in state 1. The source
 * must not be a creative-mode (instabuild) player, another jaw, a tendril or a Warden. A null
 * argument or a non-jaw receiver gives false.
 */
package net.mcreator.spreadthesculk.procedures;

import net.mcreator.spreadthesculk.entity.SculkJawEntity;
import net.mcreator.spreadthesculk.entity.SculkTendrilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;

public class SculkJawVibrationReceivingConditionProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		return (entity instanceof SculkJawEntity _datEntI ? _datEntI.getEntityData().get(SculkJawEntity.DATA_state) : 0) == 1
				&& (!(sourceentity instanceof Player _plr && _plr.getAbilities().instabuild) && !(sourceentity instanceof SculkJawEntity) && !(sourceentity instanceof SculkTendrilEntity) && !(sourceentity instanceof Warden));
	}
}
