// Stand-in for ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	/**
	 * Any name returns itself; Minecraft throws for unknown ones.
	 */
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
