// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	/**
	 * shadowRadius is dropped here; Minecraft's renderer keeps it as the shadow size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | 10 << 16; }

	// Full-bright, with no hurt flash: the stand-in has no light engine and no red overlay.
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
		// Unlike Minecraft's, this stub applies no body rotation and no upside-down flip before
		// drawing.
		scale(state, poseStack);
		model.setupAnim(state);
		collector.submitModel(model, state, poseStack, net.minecraft.client.renderer.rendertype.RenderTypes.entityCutout(getTextureLocation(state)), 0xF000F0, getOverlayCoords(state, 0), state.outlineColor, null);
		layers.forEach(layer -> layer.submit(poseStack, collector, 0xF000F0, state, state.yRot, state.xRot));
	}
}
