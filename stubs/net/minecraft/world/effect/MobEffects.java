// Host stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public interface MobEffects {
    Holder<MobEffect> POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 8889187));
}
