/*
 * Defines a scorpion variant that keeps the base class's hideTick counting and hit handling, takes
 * its stats from the nether config values, and on a landed hit sets the target on fire instead of
 * poisoning it.
 */
package drarivio.scorpions.mobs.nether_scorpion;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import drarivio.scorpions.mobs.brown.Scorpion;
import drarivio.scorpions.setup.config.ConfigHelper;

public class NetherScorpion extends Scorpion {
    public NetherScorpion(EntityType<? extends NetherScorpion> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The nether values are added after the base ones for the same attributes, so they take
        // their place.
        return Scorpion.createAttributes().add(Attributes.MAX_HEALTH, ConfigHelper.n_hp).add(Attributes.ATTACK_DAMAGE, ConfigHelper.n_da);
    }

    @Override
    protected void sting(LivingEntity target) {
        // igniteForSeconds takes seconds, so no conversion to ticks is needed: the default 8 burns
        // for 8 seconds.
        target.igniteForSeconds(ConfigHelper.n_fireDuration);
    }
}
