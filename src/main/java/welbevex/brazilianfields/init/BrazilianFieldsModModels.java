/*
 * Registers the layer definitions for the mod's model classes on the client. The class annotation
 * subscribes the static handler to the mod event bus on the physical client only, so these
 * client-only model classes are not touched on a dedicated server.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.client.model.Modelantalol;
import welbevex.brazilianfields.client.model.Modelcapybara2;
import welbevex.brazilianfields.client.model.Modelcustom_model;
import welbevex.brazilianfields.client.model.Modelmico;
import welbevex.brazilianfields.client.model.Modelmodelo_curupira;
import welbevex.brazilianfields.client.model.Modelsaci;
import welbevex.brazilianfields.client.model.Modelsaci_new;
import welbevex.brazilianfields.client.model.Modelslipper;
import welbevex.brazilianfields.client.model.Modeltucanos;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrazilianFieldsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call pairs a model's LAYER_LOCATION with its createBodyLayer method reference. The
        // game calls that reference later, when it builds its model set, so each mesh is created
        // then rather than here. A renderer that bakes a layer location not registered in this
        // list cannot find it and fails.
        event.registerLayerDefinition(Modelsaci.LAYER_LOCATION, Modelsaci::createBodyLayer);
        event.registerLayerDefinition(Modelmodelo_curupira.LAYER_LOCATION, Modelmodelo_curupira::createBodyLayer);
        event.registerLayerDefinition(Modelslipper.LAYER_LOCATION, Modelslipper::createBodyLayer);
        event.registerLayerDefinition(Modelsaci_new.LAYER_LOCATION, Modelsaci_new::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(Modelmico.LAYER_LOCATION, Modelmico::createBodyLayer);
        event.registerLayerDefinition(Modelantalol.LAYER_LOCATION, Modelantalol::createBodyLayer);
        event.registerLayerDefinition(Modelcapybara2.LAYER_LOCATION, Modelcapybara2::createBodyLayer);
        event.registerLayerDefinition(Modeltucanos.LAYER_LOCATION, Modeltucanos::createBodyLayer);
    }
}
