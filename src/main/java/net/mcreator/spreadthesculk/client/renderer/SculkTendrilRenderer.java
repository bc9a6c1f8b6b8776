/*
 * Draws the sculk tendril mob on the client: a base model with its plain texture and a 0.5 shadow,
 * plus a glowing layer drawn only when a playback procedure returns true for the entity. A
 * render-state modifier stores the entity under ENTITY_KEY in each render state; the layer reads
 * it to decide on the glow, and the animated model reads it to drive two keyframe animations from
 * the entity's two animation states.
 */
package net.mcreator.spreadthesculk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.spreadthesculk.client.model.Modelsculk_tendril;
import net.mcreator.spreadthesculk.client.model.animations.sculk_tendrilAnimation;
import net.mcreator.spreadthesculk.entity.SculkTendrilEntity;
import net.mcreator.spreadthesculk.procedures.SculkTendrilPlaybackCondition2Procedure;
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

public class SculkTendrilRenderer extends MobRenderer<SculkTendrilEntity, LivingEntityRenderState, Modelsculk_tendril> {
	private final Identifier entityTexture;

	public SculkTendrilRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 is passed; no scale override exists here, so the model draws at
		// its modelled size.
		super(context, new AnimatedModel(context.bakeLayer(Modelsculk_tendril.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("spread_the_sculk:textures/entities/sculk_tendril.png");
		addLayer(new RenderLayer<LivingEntityRenderState, Modelsculk_tendril>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("spread_the_sculk:textures/entities/active_sculk_tendril.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw,
					float headPitch) {
				// The layer only receives the render state, so it reads the entity back from the
				// data the EntityStateAdder modifier stored.
				Entity entity = state.getRenderData(ENTITY_KEY);
				if (SculkTendrilPlaybackCondition2Procedure.execute(entity)) {
					// Redraws the parent model, already posed by setupAnim, with the eyes render
					// type, which draws the active texture at full brightness regardless of light;
					// 0 is passed as the white overlay progress.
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
	public void extractRenderState(SculkTendrilEntity mobEntity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(mobEntity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsculk_tendril {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		/**
		 * Both fields are baked from the same idle definition, so they differ only in which
		 * animation state and speed setupAnim pairs them with.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(sculk_tendrilAnimation.idle);
			this.keyframeAnimation1 = safeBake(sculk_tendrilAnimation.idle);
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
			SculkTendrilEntity ent = state.getRenderData(ENTITY_KEY);

			// Driven by animationState0 at half speed, so at ageInTicks 40 it samples the
			// keyframes as if 20 ticks had passed.
			this.keyframeAnimation0.apply(ent.animationState0, state.ageInTicks, 0.5f);

			// Driven by animationState1 at full speed; when both states are running their offsets
			// are added together on the same parts.
			this.keyframeAnimation1.apply(ent.animationState1, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}

	/**
	 * Key under which each render state carries its entity; it is set by the modifier below and
	 * read by the layer and by AnimatedModel.
	 */
	public static final ContextKey<SculkTendrilEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("spread_the_sculk:sculk_tendril_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each render state this renderer extracts, attaching the entity so later
			// code can reach fields that LivingEntityRenderState does not copy.
			event.registerEntityModifier(SculkTendrilRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
