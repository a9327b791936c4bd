/*
 * Builds and draws the door entity's model: createBodyLayer declares one part named door on a 64
 * by 64 texture, the renderer bakes that layer through LAYER_LOCATION and passes the root to the
 * constructor, which keeps the door child, and m_7695_ forwards every draw call to that one part
 * unchanged.
 */
package net.mcreator.unclesamsonite.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelus_door_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("uncle_samsonite", "modelus_door_1"), "main");
	public final ModelPart door;

	public Modelus_door_1(ModelPart root) {
		// Must match the part name declared in createBodyLayer.
		this.door = root.m_171324_("door");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("door", CubeListBuilder.m_171558_().m_171481_(-8f, -32f, -8f, 16f, 32f, 16f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		door.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
