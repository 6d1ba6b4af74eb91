/*
 * Client-only render state that keeps the live EmperorScorpion, so its renderer can read the hide
 * tick.
 */
package drarivio.scorpions.mobs.emperor_scorpion;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EmperorScorpionMobRenderState extends LivingEntityRenderState {
    public EmperorScorpion entity;
}
