/*
 * Gives each subclass its own vibration listener: the game registers it with the server level
 * through updateDynamicGameEventListener, the listener offers heard vibrations to this entity as
 * the User, and tick advances the vibration system so accepted ones reach onReceiveVibration.
 * Subclasses supply only the two vibration callbacks.
 */
package net.mcreator.spreadthesculk.entity;

import java.util.function.BiConsumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

/**
 * What the jaw and the tendril share: each hears vibrations within 8 blocks through the host's vibration system,
 * and decides in canReceiveVibration and onReceiveVibration what they do to it.
 */
public abstract class SculkListenerEntity extends Mob implements VibrationSystem, VibrationSystem.User {
	/**
	 * Per-entity state of the system, such as a vibration still in flight; Ticker.tick reads and
	 * updates it.
	 */
	private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));

	protected SculkListenerEntity(EntityType<? extends SculkListenerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Without this call an accepted vibration is never delivered to onReceiveVibration.
		VibrationSystem.Ticker.tick(this.level(), this.vibrationData, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// A client level is not a ServerLevel, so the listener is registered only on the server
		// side.
		if (this.level() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return this;
	}

	@Override
	public int getListenerRadius() {
		return 8;
	}

	@Override
	public PositionSource getPositionSource() {
		return new EntityPositionSource(this, 0);
	}
}
