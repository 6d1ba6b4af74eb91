// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public interface Attributes {
    /**
     * Holds bare doubles, not Minecraft's Attribute entries.
     */
    Holder<Double> MAX_HEALTH = Holder.direct(20.0D);
    Holder<Double> ATTACK_DAMAGE = Holder.direct(2.0D);
}
