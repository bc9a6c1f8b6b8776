// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) DefaultAttributes.SUPPLIERS.get(type).getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() { return health; }
	/**
	 * Plain subtraction: no armour, invulnerability ticks or death, unlike the game.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
}
