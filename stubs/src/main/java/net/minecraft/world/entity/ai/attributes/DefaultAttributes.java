// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * The game's map covers all vanilla living entities.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.PLAYER, Mob.createMobAttributes().build(), EntityType.WARDEN, Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 500).build()));
}
