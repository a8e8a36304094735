/*
 * Registers, on the client, the layer definitions for four models, tying each model's layer
 * location to the method that builds its geometry. Renderers that bake these models look them up
 * by the same location, so a model missing here cannot be baked.
 */
package net.mcreator.thsmementomori.init;

import net.mcreator.thsmementomori.client.model.ModelSpear_Converted;
import net.mcreator.thsmementomori.client.model.Modelarrow_cool;
import net.mcreator.thsmementomori.client.model.Modelrunic_dart;
import net.mcreator.thsmementomori.client.model.Modelwind_charge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThsmementomoriModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and called by Forge during the event, so
		// the geometry is built once when layers are loaded, not on each render.
		event.registerLayerDefinition(Modelarrow_cool.LAYER_LOCATION, Modelarrow_cool::createBodyLayer);
		event.registerLayerDefinition(Modelrunic_dart.LAYER_LOCATION, Modelrunic_dart::createBodyLayer);
		event.registerLayerDefinition(Modelwind_charge.LAYER_LOCATION, Modelwind_charge::createBodyLayer);
		event.registerLayerDefinition(ModelSpear_Converted.LAYER_LOCATION, ModelSpear_Converted::createBodyLayer);
	}
}
