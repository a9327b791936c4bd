/*
 * Gives SmallSamEntity one fixed texture; with no model attached, the base renderer alone decides
 * what gets drawn.
 */
package net.mcreator.unclesamsonite.client.renderer;

import net.mcreator.unclesamsonite.entity.SmallSamEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SmallSamRenderer extends EntityRenderer<SmallSamEntity> {
	public SmallSamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(SmallSamEntity entity) {
		return new ResourceLocation("uncle_samsonite:textures/entities/small_sam.png");
	}
}
