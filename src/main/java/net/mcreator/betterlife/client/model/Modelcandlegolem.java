/*
 * Builds the candle golem's mesh from four boxes on a 64x64 texture. BetterLifeModModels registers
 * it under LAYER_LOCATION, and its part names are the bone names that candlegolemAnimation
 * animates.
 */
package net.mcreator.betterlife.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelcandlegolem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("better_life:modelcandlegolem"), "main");

	public Modelcandlegolem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head and body share the pivot at y 4: the head box runs up from it (y -8 to 0) and the
		// body box runs down from it (0 to 20).
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 4.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-5.0F, 0.0F, -3.0F, 10.0F, 20.0F, 6.0F), PartPose.offset(0.0F, 4.0F, 0.0F));
		// Each arm pivots at the body's side, x -5 or 5, and its box reaches outward, giving x -8
		// to -5 here.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-3.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F), PartPose.offset(-5.0F, 5.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(0.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F), PartPose.offset(5.0F, 5.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
