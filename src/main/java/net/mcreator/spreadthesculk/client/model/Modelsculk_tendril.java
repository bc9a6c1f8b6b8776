/*
 * Defines the tendril's base-and-stem mesh and binds the baked parts by name so renderers and
 * animations can pose them; the empty setupAnim never moves them itself.
 */
package net.mcreator.spreadthesculk.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelsculk_tendril extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("spread_the_sculk", "modelsculk_tendril"), "main");
	public final ModelPart base;
	public final ModelPart stem;

	public Modelsculk_tendril(ModelPart root) {
		super(root);
		// getChild fails if no part has that name, so these must match the names used in
		// createBodyLayer.
		this.base = root.getChild("base");
		this.stem = root.getChild("stem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A box from y -2 to 0 at pivot 24 puts the base's top face at 22, where the stem's pivot
		// sits.
		partdefinition.addOrReplaceChild("base", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The stem rises from the top of the base and sways about its foot.
		partdefinition.addOrReplaceChild("stem", CubeListBuilder.create().texOffs(0, 10).addBox(-1.0F, -20.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 22.0F, 0.0F));

		// The base's unwrapped box fills v 0 to 10 (depth 8 plus height 2), so the stem's UVs
		// start at v 10.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
