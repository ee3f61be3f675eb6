/*
 * Registers entity model layers on the client only. When NeoForge fires RegisterLayerDefinitions,
 * each model class's LAYER_LOCATION is paired with its static createBodyLayer factory, so
 * renderers can later bake that model by location. The class keeps no state and is found through
 * its EventBusSubscriber annotation.
 */
package net.mcreator.youtubecommentsmakeamod.init;

import net.mcreator.youtubecommentsmakeamod.client.model.ModelMoaiTurret;
import net.mcreator.youtubecommentsmakeamod.client.model.ModelPotassium;
import net.mcreator.youtubecommentsmakeamod.client.model.ModelPrehistorioWasp;
import net.mcreator.youtubecommentsmakeamod.client.model.ModelSkeleshort;
import net.mcreator.youtubecommentsmakeamod.client.model.ModelZombiekillingstone;
import net.mcreator.youtubecommentsmakeamod.client.model.Modelbaby2;
import net.mcreator.youtubecommentsmakeamod.client.model.Modelballoon;
import net.mcreator.youtubecommentsmakeamod.client.model.Modelbreeze;
import net.mcreator.youtubecommentsmakeamod.client.model.Modelchick;
import net.mcreator.youtubecommentsmakeamod.client.model.Modelrabbit;
import net.mcreator.youtubecommentsmakeamod.client.model.Modelshield;
import net.mcreator.youtubecommentsmakeamod.client.model.Modelskeletall;
import net.mcreator.youtubecommentsmakeamod.client.model.Modelsquid;
import net.mcreator.youtubecommentsmakeamod.client.model.Modelvillager_v2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which never need the client-side model
 * classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MetayoutubeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, not called here; the event invokes it to build
		// the LayerDefinition. A renderer that bakes a LAYER_LOCATION missing from this list finds
		// no definition, so each new model class needs its own line here. The order of the lines
		// has no effect, because each registration is keyed only by its location.
		event.registerLayerDefinition(ModelMoaiTurret.LAYER_LOCATION, ModelMoaiTurret::createBodyLayer);
		event.registerLayerDefinition(Modelshield.LAYER_LOCATION, Modelshield::createBodyLayer);
		event.registerLayerDefinition(ModelZombiekillingstone.LAYER_LOCATION, ModelZombiekillingstone::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleshort.LAYER_LOCATION, ModelSkeleshort::createBodyLayer);
		event.registerLayerDefinition(Modelbreeze.LAYER_LOCATION, Modelbreeze::createBodyLayer);
		event.registerLayerDefinition(Modelrabbit.LAYER_LOCATION, Modelrabbit::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_v2.LAYER_LOCATION, Modelvillager_v2::createBodyLayer);
		event.registerLayerDefinition(Modelballoon.LAYER_LOCATION, Modelballoon::createBodyLayer);
		event.registerLayerDefinition(ModelPotassium.LAYER_LOCATION, ModelPotassium::createBodyLayer);
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(ModelPrehistorioWasp.LAYER_LOCATION, ModelPrehistorioWasp::createBodyLayer);
		event.registerLayerDefinition(Modelbaby2.LAYER_LOCATION, Modelbaby2::createBodyLayer);
		event.registerLayerDefinition(Modelchick.LAYER_LOCATION, Modelchick::createBodyLayer);
		event.registerLayerDefinition(Modelskeletall.LAYER_LOCATION, Modelskeletall::createBodyLayer);
	}
}
