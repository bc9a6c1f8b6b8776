// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;

public interface Registries {
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(null, Identifier.parse("entity_type"));
	ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> DAMAGE_TYPE = new ResourceKey<>(null, Identifier.parse("damage_type"));
}
