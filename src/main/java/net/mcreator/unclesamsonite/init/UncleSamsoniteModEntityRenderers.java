/*
 * On the client only, binds each of the three entity types to the constructor of the renderer that
 * draws it.
 */
package net.mcreator.unclesamsonite.init;

import net.mcreator.unclesamsonite.client.renderer.SamsoniteDoorRenderer;
import net.mcreator.unclesamsonite.client.renderer.SmallSamRenderer;
import net.mcreator.unclesamsonite.client.renderer.UncleSamsoniteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UncleSamsoniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because the entity registry has already fired by this event. Each
		// type added in UncleSamsoniteModEntities needs a matching line here.
		event.registerEntityRenderer(UncleSamsoniteModEntities.UNCLE_SAMSONITE.get(), UncleSamsoniteRenderer::new);
		event.registerEntityRenderer(UncleSamsoniteModEntities.SAMSONITE_DOOR.get(), SamsoniteDoorRenderer::new);
		event.registerEntityRenderer(UncleSamsoniteModEntities.SMALL_SAM.get(), SmallSamRenderer::new);
	}
}
