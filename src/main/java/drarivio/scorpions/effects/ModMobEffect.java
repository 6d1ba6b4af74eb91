/*
 * Poisons whoever just hurt an entity that has the venom coat effect, and ticks more often at
 * higher amplifiers.
 */
package drarivio.scorpions.effects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import drarivio.scorpions.setup.Registrations;

public class ModMobEffect extends MobEffect {
    int wichVenomType;


    public ModMobEffect(MobEffectCategory category, int color, int wichVenomType) {
        super(category, color);
        this.wichVenomType = wichVenomType;
    }

    @Override
    public boolean applyEffectTick(ServerLevel level, LivingEntity living, int amplifier) {
        // Only the instance registered as venom coat retaliates; other instances just run the base
        // tick.
        if (this == Registrations.VENOM_COAT_EFFECT.get()) {
            if (living.getLastHurtByMob() instanceof LivingEntity) {
                if (living.getLastHurtByMob() != null) {
                    // Only hits from the last 5 ticks count, so an old attacker is not poisoned
                    // again later; 600 ticks is 30 seconds.
                    if (living.tickCount - living.getLastHurtByMobTimestamp() < 5) {
                        living.getLastHurtByMob().addEffect(new MobEffectInstance(MobEffects.POISON, 600));
                    }
                }
            }
        }

        return super.applyEffectTick(level, living, amplifier);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Amplifier 0 gives an interval of 10 ticks, 1 gives 5, 2 gives 2, 3 gives 1, and 4 gives
        // 0, which falls through to ticking every tick.
        int interval = 10 >> amplifier;
        if (interval > 0) {
            return duration % interval == 0;
        } else {
            return true;
        }
    }
}
