// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Double>, Double> values) {
    /**
     * Missing attributes fall back to the default; Minecraft throws.
     */
    public double getValue(Holder<Double> attribute) { return values.getOrDefault(attribute, attribute.value()); }
    public static class Builder {
        private final Map<Holder<Double>, Double> values = new LinkedHashMap<>();
        public Builder add(Holder<Double> attribute, double value) { values.put(attribute, value); return this; }
        public AttributeSupplier build() { return new AttributeSupplier(values); }
    }
}
