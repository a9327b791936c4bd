// Stand-in for MobRenderer and LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	/**
	 * Always true; Minecraft's returns whether the entity is not invisible.
	 */
	protected boolean m_5933_(T entity) { return true; }

	public void m_7392_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) {
		if (m_5933_(entity))
			model.m_7695_(poseStack, buffer.m_6299_(m_5478_(entity)), packedLight, 0, 1, 1, 1, 1);
	}
}
