// Stand-in.
package net.neoforged.neoforge.client.renderstate;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public class RegisterRenderStateModifiersEvent extends net.neoforged.bus.api.Event {
	public static final Map<Class<?>, List<BiConsumer<?, ?>>> MODIFIERS = new HashMap<>();

	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> rendererClass, BiConsumer<E, S> modifier) {
		MODIFIERS.computeIfAbsent(rendererClass, key -> new ArrayList<>()).add(modifier);
	}
}
