// Host stand-in.
package net.minecraftforge.common;
import java.util.*;
public record ForgeConfigSpec(List<IntValue> values) {
    public void load(com.electronwill.nightconfig.core.Config data) {
        // Wrong-typed or out-of-range entries silently become defaults here, while Forge's spec
        // also corrects and rewrites the file.
        for (IntValue v : values) v.value = data.get(v.path) instanceof Integer i && i >= v.min && i <= v.max ? i : v.defaultValue;
    }
    public static class Builder {
        private String path = "";
        private final List<IntValue> values = new ArrayList<>();
        public Builder push(String name) { path += name + "."; return this; }
        public Builder pop() { path = path.replaceAll("[^.]*\\.$", ""); return this; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            IntValue value = new IntValue();
            value.path = path + name;
            value.defaultValue = value.value = defaultValue;
            value.min = min;
            value.max = max;
            values.add(value);
            return value;
        }
    }
    public static class IntValue {
        private String path;
        private int defaultValue, min, max, value;
        public Integer get() { return value; }
    }
}
