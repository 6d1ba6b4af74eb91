/*
 * Builds and animates the client mesh shared by the scorpion models. createBodyLayer describes a
 * body, a five-segment tail chain ending in a stinger, two claws and eight legs. The constructor
 * then looks up the legs by the names that layer gave them, so it needs a root baked from this
 * definition or getChild fails. setupAnim swings the legs each frame from the walk animation
 * state.
 */
package drarivio.scorpions.mobs.brown;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.MeshTransformer;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import drarivio.scorpions.ModSetup;

public class ScorpionModel extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(ModSetup.MODID, "brown_scorpion"), "main");
    public static final ModelLayerLocation BABY_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(ModSetup.MODID, "brown_scorpion"), "baby");
    public static final MeshTransformer BABY_TRANSFORMER = MeshTransformer.scaling(0.5F);

    private final ModelPart[] legs = new ModelPart[8];

    public ScorpionModel(ModelPart root) {
        super(root);
        for (int i = 0; i < 8; i++) {
            legs[i] = root.getChild("leg" + i);
        }
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 12.0F), PartPose.offset(0.0F, 20.0F, 0.0F));

        // Each segment becomes the child of the previous one, so later offsets are relative. The
        // first sits at y 19, z 6 from the root and each later one 3 units up its parent, while
        // the 0.5 radian x tilt compounds down the chain to curl the tail. The fifth segment is
        // named stinger rather than tail4.
        PartDefinition tail = root;
        for (int i = 0; i < 5; i++) {
            tail = tail.addOrReplaceChild(i < 4 ? "tail" + i : "stinger", CubeListBuilder.create().addBox(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.offsetAndRotation(0.0F, i == 0 ? 19.0F : -3.0F, i == 0 ? 6.0F : 0.0F, 0.5F, 0.0F, 0.0F));
        }

        for (int i = 0; i < 8; i++) {
            // Even indices give -1 and odd give +1: i=0 gives 0*2-1 = -1, and i=1 gives 1*2-1 = 1.
            float side = i % 2 * 2 - 1;
            // Legs pair up by i/2, giving z offsets -3, -1, 1 and 3 for pairs 0 to 3. Each leg
            // pivots at x ±4 with its box running outward from there (x -8..0 or 0..8), and is
            // rolled ±0.6 radians about z.
            root.addOrReplaceChild("leg" + i, CubeListBuilder.create().addBox(side * 4.0F - 4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F), PartPose.offsetAndRotation(side * 4.0F, 20.0F, i / 2 * 2.0F - 3.0F, 0.0F, 0.0F, side * 0.6F));
            // Only the first leg pair adds claws, one per side: side -1 gives right_claw at x -3
            // and side +1 gives left_claw at x 3, each box reaching 6 units forward of z -6.
            if (i < 2) {
                root.addOrReplaceChild(side < 0 ? "right_claw" : "left_claw", CubeListBuilder.create().addBox(-2.0F, -1.0F, -6.0F, 4.0F, 2.0F, 6.0F), PartPose.offset(side * 3.0F, 20.0F, -6.0F));
            }
        }
        // No cube sets texOffs, so every box maps from UV 0,0 of the 64 by 32 texture.
        return LayerDefinition.create(mesh, 64, 32);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        super.setupAnim(state);
        for (int i = 0; i < 8; i++) {
            // The sign flips by side so opposite legs swing opposite ways, and each pair is a
            // quarter turn (pi/2) further along the cosine than the pair before it. Amplitude is
            // 0.4 radians times walk speed, so a scorpion standing still keeps yRot 0.
            legs[i].yRot = (i % 2 * 2 - 1) * (float) Math.cos(state.walkAnimationPos * 1.3324F + i / 2 * (float) Math.PI / 2.0F) * 0.4F * state.walkAnimationSpeed;
        }
    }
}
