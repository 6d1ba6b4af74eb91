/*
 * Draws the nether scorpion on the client with one fixed texture, using an adult or a baby model,
 * and sinks it downward while its hide tick is positive. extractRenderState keeps the entity in
 * the render state so that render can read the hide tick, and render restores the pose stack
 * afterwards.
 */
package drarivio.scorpions.mobs.nether_scorpion;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NetherScorpionRenderer extends AgeableMobRenderer<NetherScorpion, NetherScorpionMobRenderState, NetherScorpionModel> {

    private static final ResourceLocation TEXTURE = ResourceLocation.tryBuild("scorpions", "textures/entity/nether_scorpion.png");
    
    public NetherScorpionRenderer(EntityRendererProvider.Context context) {
        // The adult and baby models come from separate baked layers, and a shadow radius of zero
        // means no shadow is drawn.
        super(context, new NetherScorpionModel(context.bakeLayer(NetherScorpionModel.LAYER_LOCATION)),
                new NetherScorpionModel(context.bakeLayer(NetherScorpionModel.BABY_LAYER_LOCATION)), 0.0F);
    }
    
    @Override
    public void render(NetherScorpionMobRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
    	NetherScorpion entity = state.entity;
    	poseStack.pushPose();
    	if(entity.getHideTick() > 0) {
    		// The entity sinks further as the tick grows: a hide tick of 10 lowers it by 0.4
    		// units.
    		poseStack.translate(0.0F, -entity.getHideTick() / 25f, 0.0F);
    	}
    	// This scale combines with the 0.9375 applied in scale(), giving about 0.84 overall.
    	poseStack.scale(0.9F, 0.9F, 0.9F);
    	super.render(state, poseStack, bufferSource, packedLight);
    	poseStack.popPose();
    }
    
    @Override
    public ResourceLocation getTextureLocation(NetherScorpionMobRenderState state) {
        return TEXTURE;
    }
    
    @Override
    protected void scale(NetherScorpionMobRenderState state, PoseStack poseStack) {
        float f = 0.9375f;
        poseStack.scale(f, f, f);
    }
    
    @Override
    public NetherScorpionMobRenderState createRenderState() {
    	return new NetherScorpionMobRenderState();
    }
    
    @Override
    public void extractRenderState(NetherScorpion entity, NetherScorpionMobRenderState state, float partialTick) {
    	super.extractRenderState(entity, state, partialTick);
    	// render reads the hide tick through this reference, so it must be set before render runs.
    	state.entity = entity;
    }
}
