// Host stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
    private final Holder<MobEffect> effect;
    private int duration;
    public MobEffectInstance(Holder<MobEffect> effect, int duration) { this.effect = effect; this.duration = duration; }
    public Holder<MobEffect> getEffect() { return effect; }
    public int getDuration() { return duration; }
    @Override public String toString() { return effect.value().getClass().getSimpleName() + " for " + duration + " ticks"; }
    public boolean tick(ServerLevel level, LivingEntity entity) {
        MobEffect type = effect.value();
        // Unlike Minecraft's, the amplifier here is always 0.
        if (type.shouldApplyEffectTickThisTick(duration, 0) && !type.applyEffectTick(level, entity, 0)) return false;
        return --duration > 0;
    }
}
