/*
 * Reuses the base scorpion's mesh and leg animation unchanged, adding only its own layer locations
 * under nether_scorpion. These fields hide ScorpionModel's static fields of the same name, so code
 * must name NetherScorpionModel to get them.
 */
package drarivio.scorpions.mobs.nether_scorpion;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

import drarivio.scorpions.ModSetup;
import drarivio.scorpions.mobs.brown.ScorpionModel;

public class NetherScorpionModel extends ScorpionModel {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(ModSetup.MODID, "nether_scorpion"), "main");
    public static final ModelLayerLocation BABY_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(ModSetup.MODID, "nether_scorpion"), "baby");

    public NetherScorpionModel(ModelPart root) {
        super(root);
    }
}
