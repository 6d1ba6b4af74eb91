/*
 * Renders the brown scorpion with separate adult and baby models and one fixed texture. Each
 * frame, extractRenderState puts the entity into the state, and render reads its hide tick to sink
 * and shrink the model before the parent draws it.
 */
package drarivio.scorpions.mobs.brown;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import drarivio.scorpions.ModSetup;

public class ScorpionRenderer extends AgeableMobRenderer<Scorpion, BrownScorpionMobRenderState, ScorpionModel> {
    private static final ResourceLocation TEXTURE = ResourceLocation.tryBuild(ModSetup.MODID, "textures/entity/brown_scorpion.png");

    public ScorpionRenderer(EntityRendererProvider.Context context) {
        // The final 0.0F is the shadow radius, so no shadow is drawn.
        super(context, new ScorpionModel(context.bakeLayer(ScorpionModel.LAYER_LOCATION)), new ScorpionModel(context.bakeLayer(ScorpionModel.BABY_LAYER_LOCATION)), 0.0F);
    }

    @Override
    public void render(BrownScorpionMobRenderState state, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        Scorpion scorpion = state.entity;
        poseStack.pushPose();

        if (scorpion.getHideTick() > 0) {
            // Sinks the model by one block per 30 hide ticks; for example, a tick of 15 lowers it
            // by 0.5.
            poseStack.translate(0.0F, -scorpion.getHideTick() / 30.0F, 0.0F);
        }

        // The parent render also calls scale() with 0.9375, so the net size is 0.75 × 0.9375 ≈
        // 0.70.
        poseStack.scale(0.75F, 0.75F, 0.75F);

        super.render(state, poseStack, buffer, packedLight);

        // Balances pushPose, so the sink and scale do not carry over to later draws.
        poseStack.popPose();
    }

    @Override
    public ResourceLocation getTextureLocation(BrownScorpionMobRenderState state) {
        return TEXTURE;
    }

    @Override
    protected void scale(BrownScorpionMobRenderState state, PoseStack poseStack) {
        float f = 0.9375F;
        poseStack.scale(f, f, f);
    }

    @Override
    public BrownScorpionMobRenderState createRenderState() {
        return new BrownScorpionMobRenderState();
    }

    @Override
    public void extractRenderState(Scorpion entity, BrownScorpionMobRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        state.entity = entity;
    }
}
