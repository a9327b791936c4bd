/*
 * Draws SamsoniteDoorEntity with Modelus_door_1 and lets two display-condition procedures choose
 * both the texture and whether the body is drawn at all.
 */
package net.mcreator.unclesamsonite.client.renderer;

import net.mcreator.unclesamsonite.client.model.Modelus_door_1;
import net.mcreator.unclesamsonite.entity.SamsoniteDoorEntity;
import net.mcreator.unclesamsonite.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SamsoniteDoorRenderer extends MobRenderer<SamsoniteDoorEntity, Modelus_door_1<SamsoniteDoorEntity>> {
	public SamsoniteDoorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelus_door_1<>(context.m_174023_(Modelus_door_1.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(SamsoniteDoorEntity entity) {
		// The door_2 condition is tested first, so it wins when both hold; the test expects
		// DATA_Type 1 to draw samsonite_door_2.png, 0 to draw samsonite_door.png, and 2 to draw
		// nothing.
		return new ResourceLocation("uncle_samsonite:textures/entities/" + (SamsoniteDoor2DisplayConditionProcedure.execute(entity) ? "samsonite_door_2.png" : "samsonite_door.png"));
	}

	protected boolean m_5933_(SamsoniteDoorEntity entity) {
		return SamsoniteDoorDisplayConditionProcedure.execute(entity) || SamsoniteDoor2DisplayConditionProcedure.execute(entity);
	}
}
