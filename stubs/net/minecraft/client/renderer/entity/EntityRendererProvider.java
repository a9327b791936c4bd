// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);

	record Context(java.util.Map<ModelLayerLocation, ?> layers) {
		/**
		 * Returns an empty part; Minecraft bakes the layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { java.util.Objects.requireNonNull(layers.get(layer), "No model for layer " + layer); return new ModelPart(); }
	}
}
