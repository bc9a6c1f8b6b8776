/*
 * Declares the two mob entity types in a deferred register under the mod id and supplies their
 * attributes. The mod constructor attaches the register to the mod bus; the holders resolve only
 * after registration runs, which registerAttributes relies on when it calls get().
 */
package net.mcreator.spreadthesculk.init;

import net.mcreator.spreadthesculk.SpreadTheSculkMod;
import net.mcreator.spreadthesculk.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class SpreadTheSculkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SpreadTheSculkMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<SculkJawEntity>> SCULK_JAW = register("sculk_jaw",
			EntityType.Builder.<SculkJawEntity>of(SculkJawEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkTendrilEntity>> SCULK_TENDRIL = register("sculk_tendril",
			EntityType.Builder.<SculkTendrilEntity>of(SculkTendrilEntity::new, MobCategory.MONSTER));

	/**
	 * Builds the type lazily inside the supplier and keys it by mod id and name, e.g.
	 * sculk_tendril becomes spread_the_sculk:sculk_tendril.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(SpreadTheSculkMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute entry before they can exist in a world; both use
		// the plain Mob defaults.
		event.put(SCULK_JAW.get(), SculkJawEntity.createAttributes().build());
		event.put(SCULK_TENDRIL.get(), SculkTendrilEntity.createAttributes().build());
	}
}
