// Host stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class AgeableMobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
    private final M adultModel, babyModel;
    protected AgeableMobRenderer(EntityRendererProvider.Context context, M adultModel, M babyModel, float shadowRadius) {
        this.adultModel = adultModel;
        this.babyModel = babyModel;
    }
    public abstract S createRenderState();
    public abstract ResourceLocation getTextureLocation(S state);
    protected void scale(S state, PoseStack poseStack) {}
    public void extractRenderState(T entity, S state, float partialTick) { state.isBaby = entity.isBaby(); }
    /**
     * Unlike Minecraft's renderer, this draws nothing; it only animates the model.
     */
    public void render(S state, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.pushPose();
        scale(state, poseStack);
        (state.isBaby ? babyModel : adultModel).setupAnim(state);
        buffer.getBuffer(getTextureLocation(state));
        poseStack.popPose();
    }
}
