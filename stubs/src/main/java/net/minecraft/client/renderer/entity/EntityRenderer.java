// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	/**
	 * Sets only ageInTicks, whereas Minecraft's also fills in position, bounding box, name and
	 * more.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	public void submit(S state, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.SubmitNodeCollector collector) {}

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		RegisterRenderStateModifiersEvent.MODIFIERS.getOrDefault(getClass(), List.of()).forEach(modifier -> ((BiConsumer<T, S>) modifier).accept(entity, state));
		return state;
	}
}
