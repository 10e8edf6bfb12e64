/*
 * Builds a static entity model from one root part, bb_main, which holds a flat panel and fourteen
 * rotated boxes named cube_r1 to cube_r14, all textured from a 128 by 128 sheet. createBodyLayer
 * describes the mesh, and the constructor keeps the bb_main child of the baked root. Drawing
 * bb_main draws every child with it. The animation hook changes no pose, so the shape never moves
 * relative to the entity.
 */
package net.mcreator.jellyfishoftheweek.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelportuguese_man_o_war<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jellyfish_of_the_week", "modelportuguese_man_o_war"), "main");
	public final ModelPart bb_main;
	public Modelportuguese_man_o_war(ModelPart root) {
		// Expects root to hold a child named bb_main, so root must be baked from this model's own
		// layer definition.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The panel is zero units wide on X, so it renders as a single 6 by 10 plane. The offset
		// of 24 on Y moves bb_main's pivot, and every child offset below is measured from that
		// pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(1.0F, -4.0F, -6.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 84).m_171488_(-1.3053F, -0.4875F, -0.2556F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 13.0F, -0.8727F, -0.0436F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 84).m_171488_(-0.0848F, -0.7844F, 0.0041F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 18.0F, -1.1781F, 0.2618F, 0.0F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(-0.6025F, -0.1819F, -0.479F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 16.0F, -0.829F, 0.2618F, 0.0F));
		// This is the longest box. Its 58-unit depth takes a box-UV strip 2 × (58 + 1) = 118 wide
		// and 58 + 1 = 59 tall starting at (0, 0). That fits the 128-wide sheet and stops just
		// above cube_r5 at v = 59. A pitch of -1.5708 radians, a quarter turn about X, swings that
		// length onto the Y axis.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.7313F, -0.3479F, 1.0F, 1.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.0F, 16.0F, -1.5708F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -0.3363F, 0.2069F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 12.0F, -1.2654F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 83).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 6.0F, -0.3491F, -0.0436F, 0.0F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 6.0F, -0.1309F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-1.0F, -0.3363F, -6.7931F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 12.0F, -0.6545F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 7.0F, -0.48F, 0.2618F, 0.0F));
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 7.0F, -0.3329F, 0.0585F, 0.0888F));
		// This box and cube_r12 mirror each other about x = 1: their pivots sit at 3 and -1, they
		// span 0 to 2 and -2 to 0 on X, and they roll +0.48 and -0.48 radians.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 82).m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-2.0F, 0.0F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		// Shares the pivot (1, -2, 0) with cube_r14. This box spans z from -7 to 0 and that one
		// from 0 to 8, so the two meet at the pivot, and cube_r14 is also turned on all three
		// axes.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, -0.1392F, -0.346F, 0.0475F));
		// The 128 by 128 size must match the texture image, because every UV offset above is
		// placed within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so no part pose follows movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the light, overlay and colour values down to each child box.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
