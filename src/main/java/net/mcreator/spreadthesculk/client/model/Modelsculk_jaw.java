/*
 * Builds a static four-part entity model made of two large toothed plates and two smaller toothed
 * plates, each pair set face to face across z = 0. createBodyLayer describes the mesh and its 256
 * by 256 texture layout. The constructor takes the baked root and fetches the four children by the
 * names used there. The second part of each pair is the first turned half a turn about the
 * vertical axis, with its x and z offsets negated, which mirrors it onto the far side. setupAnim
 * is empty, so every frame uses the build poses.
 */
package net.mcreator.spreadthesculk.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelsculk_jaw extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key made of namespace, model path and layer name "main". Code that bakes this model must ask
	 * for the same key that createBodyLayer's definition is stored under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("spread_the_sculk", "modelsculk_jaw"), "main");
	/**
	 * The four parts are public and final; nothing in this class changes their poses after
	 * construction.
	 */
	public final ModelPart jaw1;
	public final ModelPart jaw2;
	public final ModelPart minijaw1;
	public final ModelPart minijaw2;

	/**
	 * Each getChild name must match exactly a name given to addOrReplaceChild in createBodyLayer.
	 * A renamed part there leaves the lookup here without a match.
	 */
	public Modelsculk_jaw(ModelPart root) {
		super(root);
		this.jaw1 = root.getChild("jaw1");
		this.jaw2 = root.getChild("jaw2");
		this.minijaw1 = root.getChild("minijaw1");
		this.minijaw2 = root.getChild("minijaw2");
	}

	/**
	 * All sizes and offsets are in model units. The texOffs values are pixel corners in the 256 by
	 * 256 texture, and boxes of equal size sometimes share one region, such as (0, 125) for
	 * several 2x4x2 teeth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A 34x29x8 plate with a row of teeth on top. Each tooth is a 2x4x2 upright plus a 2x2
		// prong of length 9 to 12 running toward +z. With pivot (-1, 24, -14), the plate spans
		// model z -18 to -10, and the centre prong runs from z -13 to -1.
		PartDefinition jaw1 = partdefinition.addOrReplaceChild("jaw1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-17.0F, -24.0F, -4.0F, 34.0F, 29.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(104, 90)
						.addBox(-1.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 36).addBox(-1.0F, -28.0F, 1.0F, 2.0F, 2.0F, 12.0F,
								new CubeDeformation(0.0F))
						.texOffs(84, 50).addBox(3.0F, -28.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(92, 124)
						.addBox(3.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(122, 124)
						.addBox(7.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(104, 64).addBox(7.0F, -28.0F, 1.0F, 2.0F, 2.0F, 11.0F,
								new CubeDeformation(0.0F))
						.texOffs(112, 48).addBox(11.0F, -28.0F, 1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 125)
						.addBox(11.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 112)
						.addBox(-13.0F, -28.0F, 1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 125)
						.addBox(-5.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 98).addBox(-5.0F, -28.0F, 1.0F, 2.0F, 2.0F, 12.0F,
								new CubeDeformation(0.0F))
						.texOffs(104, 64).addBox(-9.0F, -28.0F, 1.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(8, 125)
						.addBox(-9.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 125)
						.addBox(-13.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 125)
						.addBox(14.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 112)
						.addBox(14.0F, -28.0F, 1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(122, 102)
						.addBox(-16.0F, -28.0F, 1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(16, 125).addBox(-16.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 24.0F, -14.0F));

		// Extra 18x16x8 block tilted -0.3491 rad, about -20 degrees, about x. Its local z range
		// -7.5 to 0.5 puts it mostly on the plate's outer side, away from the centre.
		jaw1.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 74).addBox(-8.0F, -10.0F, -2.0F, 18.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -2.0F, -5.5F, -0.3491F, 0.0F, 0.0F));

		// Same boxes as jaw1 under a rotation of 3.1416 rad, half a turn, about y, so local (x, z)
		// becomes (-x, -z). Trace: the plate's z -4..4 maps to 14 + (4..-4), giving 10 to 18. The
		// centre prong's z 1..13 becomes 13 down to 1. This leaves a 2-unit gap to jaw1's tip at
		// -1. Its x -1..1 lands at 0..2, beside jaw1's -2..0.
		PartDefinition jaw2 = partdefinition.addOrReplaceChild("jaw2",
				CubeListBuilder.create().texOffs(0, 37).addBox(-17.0F, -24.0F, -4.0F, 34.0F, 29.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(126, 0)
						.addBox(-1.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 98).addBox(-1.0F, -28.0F, 1.0F, 2.0F, 2.0F, 12.0F,
								new CubeDeformation(0.0F))
						.texOffs(56, 98).addBox(3.0F, -28.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(126, 0)
						.addBox(3.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(126, 6)
						.addBox(7.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(104, 77).addBox(7.0F, -28.0F, 1.0F, 2.0F, 2.0F, 11.0F,
								new CubeDeformation(0.0F))
						.texOffs(76, 112).addBox(11.0F, -28.0F, 1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(126, 6)
						.addBox(11.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(112, 90)
						.addBox(-13.0F, -28.0F, 1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(92, 124)
						.addBox(-5.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 98).addBox(-5.0F, -28.0F, 1.0F, 2.0F, 2.0F, 12.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 112).addBox(-9.0F, -28.0F, 1.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(126, 12)
						.addBox(-9.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(126, 12)
						.addBox(-13.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(126, 18)
						.addBox(14.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(122, 113)
						.addBox(14.0F, -28.0F, 1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(100, 123)
						.addBox(-16.0F, -28.0F, 1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(126, 24).addBox(-16.0F, -28.0F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 24.0F, 14.0F, 0.0F, 3.1416F, 0.0F));

		// Uses the same local pose as cube_r1, so the half turn inherited from jaw2 mirrors it
		// too.
		jaw2.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(52, 74).addBox(-8.0F, -10.0F, -2.0F, 18.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -2.0F, -5.5F, -0.3491F, 0.0F, 0.0F));

		// Smaller 17x14x4 plate with 1x2x1 uprights and 1x1 prongs of length 3 to 6. With pivot z
		// -7, the plate covers z -9 to -5, inside the gap between the large plates. The length-6
		// prongs reach from z -6 to 0.
		PartDefinition minijaw1 = partdefinition.addOrReplaceChild("minijaw1",
				CubeListBuilder.create().texOffs(84, 0).addBox(-8.5F, -9.0F, -2.0F, 17.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(84, 71)
						.addBox(-0.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 64)
						.addBox(-0.5F, -11.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(26, 124)
						.addBox(-2.5F, -11.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(84, 71)
						.addBox(-2.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 71)
						.addBox(-4.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 124)
						.addBox(-4.5F, -11.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(112, 102)
						.addBox(-6.5F, -11.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(88, 71)
						.addBox(-6.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(112, 107)
						.addBox(5.5F, -11.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(26, 124)
						.addBox(1.5F, -11.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(80, 124)
						.addBox(3.5F, -11.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(88, 71)
						.addBox(3.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 71)
						.addBox(5.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(92, 71)
						.addBox(1.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 71)
						.addBox(-8.0F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(112, 60)
						.addBox(-8.0F, -11.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(120, 60)
						.addBox(7.0F, -11.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(96, 71)
						.addBox(7.0F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, 27.0F, -7.0F));

		// Extra 9x8x4 block tilted about -20 degrees, like the large jaws' blocks. Local x 1..10
		// shifted by -5.5 centres it on x.
		minijaw1.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(26, 112).addBox(1.0F, -2.0F, 2.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, -7.0F, -4.5F, -0.3491F, 0.0F, 0.0F));

		// Mirror of minijaw1. Its pivot (-0.5, 27, 7) with the half turn makes its longest prongs
		// run from z 6 to 0. They meet minijaw1's tips at z = 0, sitting side by side in x: 0..-1
		// here against 0..1 there.
		PartDefinition minijaw2 = partdefinition.addOrReplaceChild("minijaw2",
				CubeListBuilder.create().texOffs(84, 18).addBox(-8.5F, -9.0F, -2.0F, 17.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(98, 64)
						.addBox(-0.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 124)
						.addBox(-0.5F, -11.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(40, 124)
						.addBox(-2.5F, -11.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(98, 64)
						.addBox(-2.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 67)
						.addBox(-4.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 124)
						.addBox(-4.5F, -11.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(112, 107)
						.addBox(-6.5F, -11.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(98, 67)
						.addBox(-6.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(112, 107)
						.addBox(5.5F, -11.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(54, 124)
						.addBox(1.5F, -11.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(80, 124)
						.addBox(3.5F, -11.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(100, 70)
						.addBox(3.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 70)
						.addBox(5.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 70)
						.addBox(1.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 70)
						.addBox(-8.0F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(112, 60)
						.addBox(-8.0F, -11.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(126, 30)
						.addBox(7.0F, -11.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(128, 60)
						.addBox(7.0F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 27.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// Same local pose as cube_r3, mirrored by minijaw2's half turn.
		minijaw2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(112, 36).addBox(1.0F, -2.0F, 2.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, -7.0F, -4.5F, -0.3491F, 0.0F, 0.0F));

		// 256 and 256 are the texture width and height. The texOffs coordinates above are read
		// against these sizes, so changing them rescales every box's texture mapping.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty on purpose. No part moves with the render state, so the model is drawn in the poses
	 * fixed by createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
