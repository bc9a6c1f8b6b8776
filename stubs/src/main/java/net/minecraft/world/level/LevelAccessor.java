// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	/**
	 * Holds only MOB_ATTACK, where the game registers every damage type.
	 */
	Map<ResourceKey<?>, Object> REGISTRY = Map.of(DamageTypes.MOB_ATTACK, new DamageType("mob"));

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> predicate);
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return Holder.direct((T) Objects.requireNonNull(REGISTRY.get(key), "Missing " + key)); }
}
