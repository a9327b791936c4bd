// Stand-in for MultiBufferSource and RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class MultiBufferSource {
	public final java.util.List<ResourceLocation> drawn = new java.util.ArrayList<>();
	/**
	 * Records a texture; Minecraft's takes a RenderType.
	 */
	public com.mojang.blaze3d.vertex.VertexConsumer m_6299_(ResourceLocation texture) { drawn.add(texture); return new com.mojang.blaze3d.vertex.VertexConsumer(); }
}
