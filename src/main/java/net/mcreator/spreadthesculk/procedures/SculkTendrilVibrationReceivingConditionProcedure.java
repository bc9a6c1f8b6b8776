/*
 * Accepts a vibration unless its source is null, a Warden, a SculkTendrilEntity or a
 * SculkJawEntity; unlike the jaw check, it ignores the receiver's state and creative-mode players.
 */
package net.mcreator.spreadthesculk.procedures;

import net.mcreator.spreadthesculk.entity.SculkJawEntity;
import net.mcreator.spreadthesculk.entity.SculkTendrilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.warden.Warden;

public class SculkTendrilVibrationReceivingConditionProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		return !(sourceentity instanceof Warden) && !(sourceentity instanceof SculkTendrilEntity) && !(sourceentity instanceof SculkJawEntity);
	}
}
