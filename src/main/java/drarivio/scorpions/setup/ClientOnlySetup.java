/*
 * Registers, on the client side of the mod event bus, a renderer factory for each of the three
 * scorpion entity types and the model layer definitions those renderers use. Forge calls both
 * handlers during client setup. Adult and baby layers are registered under separate locations.
 * Each baby layer is built from the same mesh as its adult, reshaped by that model's
 * BABY_TRANSFORMER.
 */
package drarivio.scorpions.setup;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import drarivio.scorpions.mobs.brown.ScorpionModel;
import drarivio.scorpions.mobs.brown.ScorpionRenderer;
import drarivio.scorpions.mobs.emperor_scorpion.EmperorScorpionModel;
import drarivio.scorpions.mobs.emperor_scorpion.EmperorScorpionRenderer;
import drarivio.scorpions.mobs.nether_scorpion.NetherScorpionModel;
import drarivio.scorpions.mobs.nether_scorpion.NetherScorpionRenderer;

/**
 * The handlers are static and found through this annotation, so the class is never instantiated.
 * Dist.CLIENT keeps these renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "scorpions", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientOnlySetup {
    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event) {
    	// Each factory receives the renderer context and builds a new renderer. The get() calls
    	// read entity types that are already registered by the time this event fires.
    	event.registerEntityRenderer(Registrations.BROWN_SCORPION.get(), context -> new ScorpionRenderer(context));
    	event.registerEntityRenderer(Registrations.EMPEROR_SCORPION.get(), context -> new EmperorScorpionRenderer(context));
    	event.registerEntityRenderer(Registrations.NETHER_SCORPION.get(), context -> new NetherScorpionRenderer(context));
    }
    
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
    	// Method references defer building each mesh until Forge asks for the layer definition.
    	event.registerLayerDefinition(ScorpionModel.LAYER_LOCATION, ScorpionModel::createBodyLayer);
    	event.registerLayerDefinition(EmperorScorpionModel.LAYER_LOCATION, EmperorScorpionModel::createBodyLayer);
    	event.registerLayerDefinition(NetherScorpionModel.LAYER_LOCATION, NetherScorpionModel::createBodyLayer);
    	// The supplier builds a fresh adult definition and transforms it, so adult and baby models
    	// always share one mesh layout.
    	event.registerLayerDefinition(ScorpionModel.BABY_LAYER_LOCATION, () -> ScorpionModel.createBodyLayer().apply(ScorpionModel.BABY_TRANSFORMER));
    	event.registerLayerDefinition(EmperorScorpionModel.BABY_LAYER_LOCATION, () -> EmperorScorpionModel.createBodyLayer().apply(EmperorScorpionModel.BABY_TRANSFORMER));
    	event.registerLayerDefinition(NetherScorpionModel.BABY_LAYER_LOCATION, () -> NetherScorpionModel.createBodyLayer().apply(NetherScorpionModel.BABY_TRANSFORMER));
    }
}
