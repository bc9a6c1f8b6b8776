/*
 * A trap mob built on the shared listener: vibrations that pass a procedure change a synced state,
 * and each tick an animation state follows a playback condition given the jaw.
 */
package net.mcreator.spreadthesculk.entity;

import net.mcreator.spreadthesculk.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class SculkJawEntity extends SculkListenerEntity {
	/**
	 * A separate entry from the tendril's DATA_state; values set on the server reach clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_state = SynchedEntityData.defineId(SculkJawEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public SculkJawEntity(EntityType<SculkJawEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_state, 1);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the clip at tickCount when the condition turns true and stops it when
		// false; a clip already running keeps its start time.
		this.animationState0.animateWhen(SculkJawPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	@Override
	public boolean canReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context) {
		// The source entity can be null for events that have no cause.
		return SculkJawVibrationReceivingConditionProcedure.execute(this, context.sourceEntity());
	}

	// A heard vibration springs the armed trap: state 1 is armed, 2 sprung.
	@Override
	public void onReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity projectileOwner, float distance) {
		this.getEntityData().set(DATA_state, 2);
	}
}
