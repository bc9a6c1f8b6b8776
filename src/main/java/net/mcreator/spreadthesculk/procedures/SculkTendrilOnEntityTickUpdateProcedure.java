/*
 * While a SculkTendrilEntity is in state 1, each tick queues a server task 20 ticks later. If the
 * tendril is still in state 1 when the task runs, the task resets it to 0. It then deals 7
 * mob-attack damage, credited to the tendril, to every nearby entity except jaws, tendrils and
 * Wardens.
 */
package net.mcreator.spreadthesculk.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.spreadthesculk.SpreadTheSculkMod;
import net.mcreator.spreadthesculk.entity.SculkJawEntity;
import net.mcreator.spreadthesculk.entity.SculkTendrilEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SculkTendrilOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SculkTendrilEntity _datEntI ? _datEntI.getEntityData().get(SculkTendrilEntity.DATA_state) : 0) == 1) {
			// Every tick spent in state 1 queues another task, so several can be pending; the
			// recheck and reset mean only the first one strikes unless the state is set back to 1.
			SpreadTheSculkMod.queueServerWork(20, () -> {
				if ((entity instanceof SculkTendrilEntity _datEntI1 ? _datEntI1.getEntityData().get(SculkTendrilEntity.DATA_state) : 0) == 1) {
					if (entity instanceof SculkTendrilEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SculkTendrilEntity.DATA_state, 0);
					Vec3 _center = new Vec3(x, y, z);
					// The box extends 4 blocks each way from the x, y, z captured when the task
					// was queued, 8 blocks across; sorting by distance only orders the hits.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof SculkJawEntity) && !(entityiterator instanceof SculkTendrilEntity) && !(entityiterator instanceof Warden)) {
							if (entityiterator.level() instanceof ServerLevel _serverLevel)
								entityiterator.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 7);
						}
					}
				}
			});
		}
	}
}
