/*
 * Fabric client entrypoint that links the three scorpion entity types to their renderers and
 * registers an adult and a baby model layer for each. The renderer factories and layer suppliers
 * are only handed to Fabric's registries here, to be invoked later when renderers and models are
 * built.
 */
package drarivio.scorpions.setup;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import drarivio.scorpions.mobs.brown.ScorpionModel;
import drarivio.scorpions.mobs.brown.ScorpionRenderer;
import drarivio.scorpions.mobs.emperor_scorpion.EmperorScorpionModel;
import drarivio.scorpions.mobs.emperor_scorpion.EmperorScorpionRenderer;
import drarivio.scorpions.mobs.nether_scorpion.NetherScorpionModel;
import drarivio.scorpions.mobs.nether_scorpion.NetherScorpionRenderer;

public class ClientSetup implements ClientModInitializer {


    @Override
    public void onInitializeClient() {
        // Each renderer constructor reference serves as the factory Fabric calls with a renderer
        // context.
        EntityRendererRegistry.register(Registrations.BROWN_SCORPION.get(), ScorpionRenderer::new);
        EntityRendererRegistry.register(Registrations.EMPEROR_SCORPION.get(), EmperorScorpionRenderer::new);
        EntityRendererRegistry.register(Registrations.NETHER_SCORPION.get(), NetherScorpionRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(ScorpionModel.LAYER_LOCATION, ScorpionModel::createBodyLayer);
        // The baby layer rebuilds the adult body layer and applies the model's baby transformer,
        // so both layers share the same geometry and only the transform differs; each scorpion
        // type below repeats this pattern.
        EntityModelLayerRegistry.registerModelLayer(ScorpionModel.BABY_LAYER_LOCATION, () -> ScorpionModel.createBodyLayer().apply(ScorpionModel.BABY_TRANSFORMER));

        EntityModelLayerRegistry.registerModelLayer(EmperorScorpionModel.LAYER_LOCATION, EmperorScorpionModel::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(EmperorScorpionModel.BABY_LAYER_LOCATION, () -> EmperorScorpionModel.createBodyLayer().apply(EmperorScorpionModel.BABY_TRANSFORMER));

        EntityModelLayerRegistry.registerModelLayer(NetherScorpionModel.LAYER_LOCATION, NetherScorpionModel::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(NetherScorpionModel.BABY_LAYER_LOCATION, () -> NetherScorpionModel.createBodyLayer().apply(NetherScorpionModel.BABY_TRANSFORMER));
    }
}
