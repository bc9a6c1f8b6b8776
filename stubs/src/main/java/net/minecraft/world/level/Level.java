// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> predicate) {
		// Checks entity positions, not bounding boxes as the game does.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position()) && predicate.test(e)).toList();
	}
}
