/*
 * Client-only render state that adds a direct reference to the nether scorpion being drawn.
 */
package drarivio.scorpions.mobs.nether_scorpion;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NetherScorpionMobRenderState extends LivingEntityRenderState {

    public NetherScorpion entity;

}
