/*
 * Defines a scorpion variant that keeps the base class's hideTick counting and hit handling, but
 * takes its health and damage from the emperor config values and poisons for its own configured
 * time.
 */
package drarivio.scorpions.mobs.emperor_scorpion;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import drarivio.scorpions.mobs.brown.Scorpion;
import drarivio.scorpions.setup.config.ConfigHelper;

public class EmperorScorpion extends Scorpion {
    public EmperorScorpion(EntityType<? extends EmperorScorpion> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base builder and adds the same two attributes again; the later add for
        // an attribute wins, so the emperor values replace the base ones.
        return Scorpion.createAttributes().add(Attributes.MAX_HEALTH, ConfigHelper.e_hp).add(Attributes.ATTACK_DAMAGE, ConfigHelper.e_da);
    }

    @Override
    protected void sting(LivingEntity target) {
        // Seconds converted to ticks: the default 5 gives 100 ticks of poison.
        target.addEffect(new MobEffectInstance(MobEffects.POISON, ConfigHelper.e_poisonDuration * 20));
    }
}
