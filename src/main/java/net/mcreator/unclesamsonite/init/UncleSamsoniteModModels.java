/*
 * On the client, registers the layer definition for the Modelus_door_1 model by pairing its
 * LAYER_LOCATION with createBodyLayer, so the model's geometry is available under that location.
 */
package net.mcreator.unclesamsonite.init;

import net.mcreator.unclesamsonite.client.model.Modelus_door_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UncleSamsoniteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelus_door_1.LAYER_LOCATION, Modelus_door_1::createBodyLayer);
	}
}
