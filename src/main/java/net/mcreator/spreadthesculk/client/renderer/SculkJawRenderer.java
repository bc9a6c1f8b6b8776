/*
 * Draws the sculk jaw mob on the client: a base model with the passive texture, scaled by 1.5,
 * plus a layer that redraws the same posed model with a second texture whenever a playback
 * procedure returns true for the entity. A render-state modifier stores the entity under
 * ENTITY_KEY in each render state, and both the layer and the animated model read it back from
 * there to choose the overlay and drive the keyframe animation.
 */
package net.mcreator.spreadthesculk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.spreadthesculk.client.model.Modelsculk_jaw;
import net.mcreator.spreadthesculk.client.model.animations.sculk_jawAnimation;
import net.mcreator.spreadthesculk.entity.SculkJawEntity;
import net.mcreator.spreadthesculk.procedures.SculkJawPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SculkJawRenderer extends MobRenderer<SculkJawEntity, LivingEntityRenderState, Modelsculk_jaw> {
	private final Identifier entityTexture;

	public SculkJawRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed here is 0, so no shadow is drawn; wrapping the baked layer in
		// AnimatedModel makes keyframes apply before each draw.
		super(context, new AnimatedModel(context.bakeLayer(Modelsculk_jaw.LAYER_LOCATION)), 0);
		this.entityTexture = Identifier.parse("spread_the_sculk:textures/entities/sculk_jaw_passive.png");
		addLayer(new RenderLayer<LivingEntityRenderState, Modelsculk_jaw>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("spread_the_sculk:textures/entities/sculk_jaw.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw,
					float headPitch) {
				// The layer only receives the render state, so it reads the entity back from the
				// data the EntityStateAdder modifier stored.
				Entity entity = state.getRenderData(ENTITY_KEY);
				if (SculkJawPlaybackConditionProcedure.execute(entity)) {
					// Reuses the parent model already posed by setupAnim, drawn with a cutout
					// render type so fully transparent texels of the overlay are discarded; 0 is
					// passed as the white overlay progress.
					submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkJawEntity mobEntity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(mobEntity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale on all three axes, applied to the pose stack before drawing, so the jaw
		// appears one and a half times its modelled size.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelsculk_jaw {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(sculk_jawAnimation.attack);
		}

		/**
		 * Bakes the animation against this model's root; if baking throws
		 * IllegalArgumentException, an animation of length 0 with no channels is baked instead, so
		 * construction still succeeds and applying it leaves the pose as it is.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				// Fallback: create an empty animation with no curves
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add offsets to the current pose, so every part is reset first;
			// without this the offsets would pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			SculkJawEntity ent = state.getRenderData(ENTITY_KEY);

			// Plays the attack animation from the entity's animationState0 at speed 1, timed by
			// ageInTicks.
			this.keyframeAnimation0.apply(ent.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}

	/**
	 * Key under which each render state carries its entity; it is set by the modifier below and
	 * read by the layer and by AnimatedModel.
	 */
	public static final ContextKey<SculkJawEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spread_the_sculk:sculk_jaw_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each render state this renderer extracts, attaching the entity so later
			// code can reach fields that LivingEntityRenderState does not copy.
			event.registerEntityModifier(SculkJawRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
