/*
 * A striking mob built on the shared listener: a vibration accepted by a procedure that sees only
 * its source entity sets a synced state, and an every-tick procedure, given the level, position
 * and tendril, acts on that state. Two animation states each follow their own playback condition.
 */
package net.mcreator.spreadthesculk.entity;

import net.mcreator.spreadthesculk.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class SculkTendrilEntity extends SculkListenerEntity {
	public static final EntityDataAccessor<Integer> DATA_state = SynchedEntityData.defineId(SculkTendrilEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SculkTendrilEntity(EntityType<SculkTendrilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts at 0, which onReceiveVibration moves to 1.
		builder.define(DATA_state, 0);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs before both playback checks, so they see any state it changes in the same tick.
		SculkTendrilOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.animationState0.animateWhen(SculkTendrilPlaybackConditionProcedure.execute(this), this.tickCount);
		// The two clips start and stop independently, so both can play at once.
		this.animationState1.animateWhen(SculkTendrilPlaybackCondition2Procedure.execute(this), this.tickCount);
	}

	@Override
	public boolean canReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context) {
		return SculkTendrilVibrationReceivingConditionProcedure.execute(context.sourceEntity());
	}

	// A heard vibration starts the strike that the tick procedure carries out.
	@Override
	public void onReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity projectileOwner, float distance) {
		this.getEntityData().set(DATA_state, 1);
	}
}
