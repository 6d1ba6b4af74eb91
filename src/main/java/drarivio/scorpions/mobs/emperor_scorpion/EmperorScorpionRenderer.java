/*
 * Renders the emperor scorpion with adult and baby models and one fixed texture. Each frame,
 * extractRenderState copies the entity reference into the state. Render then lowers the model by
 * its hide tick and scales it down before handing off to the parent renderer.
 */
package drarivio.scorpions.mobs.emperor_scorpion;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import drarivio.scorpions.ModSetup;

public class EmperorScorpionRenderer extends AgeableMobRenderer<EmperorScorpion, EmperorScorpionMobRenderState, EmperorScorpionModel> {
    private static final ResourceLocation TEXTURE = ResourceLocation.tryBuild(ModSetup.MODID, "textures/entity/emperor_scorpion.png");

    public EmperorScorpionRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.0F, sets a zero shadow radius.
        super(context, new EmperorScorpionModel(context.bakeLayer(EmperorScorpionModel.LAYER_LOCATION)), new EmperorScorpionModel(context.bakeLayer(EmperorScorpionModel.BABY_LAYER_LOCATION)), 0.0F);
    }

    @Override
    public void render(EmperorScorpionMobRenderState state, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        EmperorScorpion emperorScorpion = state.entity;
        poseStack.pushPose();

        if (emperorScorpion.getHideTick() > 0) {
            // Sinks one block per 25 hide ticks, faster than the brown scorpion's 30; a tick of 25
            // lowers the model by a full block.
            poseStack.translate(0.0F, -emperorScorpion.getHideTick() / 25.0F, 0.0F);
        }

        // Together with the 0.9375 that scale() applies inside the parent render, the net size is
        // 0.85 × 0.9375 ≈ 0.80.
        poseStack.scale(0.85F, 0.85F, 0.85F);

        super.render(state, poseStack, buffer, packedLight);

        // Restores the pose pushed above, so this entity's transform stays local to it.
        poseStack.popPose();
    }

    @Override
    public ResourceLocation getTextureLocation(EmperorScorpionMobRenderState state) {
        return TEXTURE;
    }

    @Override
    protected void scale(EmperorScorpionMobRenderState state, PoseStack poseStack) {
        float f = 0.9375F;
        poseStack.scale(f, f, f);
    }

    @Override
    public EmperorScorpionMobRenderState createRenderState() {
        return new EmperorScorpionMobRenderState();
    }

    @Override
    public void extractRenderState(EmperorScorpion entity, EmperorScorpionMobRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Without this reference, render would have no entity from which to read the hide tick.
        state.entity = entity;
    }
}
