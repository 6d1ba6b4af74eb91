/*
 * Defines the base scorpion mob, a Monster whose health and attack damage come from ConfigHelper.
 * Each tick it moves the counter hideTick one step within 0..15, down while aggressive and up
 * otherwise. After each melee hit that lands on a living target it calls sting, which subclasses
 * override to change the on-hit effect.
 */
package drarivio.scorpions.mobs.brown;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import drarivio.scorpions.setup.config.ConfigHelper;

public class Scorpion extends Monster {
    private int hideTick;

    public Scorpion(EntityType<? extends Scorpion> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Reads ConfigHelper's static ints at call time, so bakeCommon must have run first; before
        // that both values are 0.
        return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, ConfigHelper.b_hp).add(Attributes.ATTACK_DAMAGE, ConfigHelper.b_da);
    }

    @Override
    public void tick() {
        super.tick();
        // Clamped to 0..15: from 15, a scorpion that stays aggressive reaches 0 after 15 ticks,
        // then climbs back by one per tick once it calms.
        hideTick = isAggressive() ? Math.max(hideTick - 1, 0) : Math.min(hideTick + 1, 15);
    }

    public int getHideTick() {
        return hideTick;
    }

    @Override
    public boolean doHurtTarget(ServerLevel level, Entity target) {
        // The sting depends on the parent's result, and that same result is returned unchanged
        // whether or not a sting followed.
        boolean hurt = super.doHurtTarget(level, target);
        if (hurt && target instanceof LivingEntity living) {
            sting(living);
        }
        return hurt;
    }

    protected void sting(LivingEntity target) {
        // The config gives seconds and this converts to ticks at 20 per second: the default 20
        // gives 400 ticks of poison.
        target.addEffect(new MobEffectInstance(MobEffects.POISON, ConfigHelper.b_poisonDuration * 20));
    }
}
