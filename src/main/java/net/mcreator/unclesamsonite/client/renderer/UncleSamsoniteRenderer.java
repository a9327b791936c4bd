/*
 * Gives UncleSamsoniteEntity one fixed texture for every entity state; no model is attached, so
 * drawing is left to the base renderer.
 */
package net.mcreator.unclesamsonite.client.renderer;

import net.mcreator.unclesamsonite.entity.UncleSamsoniteEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class UncleSamsoniteRenderer extends EntityRenderer<UncleSamsoniteEntity> {
	public UncleSamsoniteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(UncleSamsoniteEntity entity) {
		return new ResourceLocation("uncle_samsonite:textures/entities/uncle_samsonite.png");
	}
}
