/*
 * Client-only render state that holds the live Scorpion, so the renderer can read its hide tick.
 */
package drarivio.scorpions.mobs.brown;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BrownScorpionMobRenderState extends LivingEntityRenderState {
    public Scorpion entity;
}
