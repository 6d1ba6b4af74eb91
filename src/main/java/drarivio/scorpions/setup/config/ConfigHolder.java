/*
 * Declares the mod's common config: nine integer entries under a scorpions section, giving a
 * duration, health and damage for each of three scorpion kinds, each with a default and an allowed
 * range. Static fields initialise in text order, so every define runs after push and before pop.
 * That order puts all entries inside the section, and COMMON_SPEC is the finished spec.
 */
package drarivio.scorpions.setup.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigHolder {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder().push("scorpions");

    public static final ForgeConfigSpec.IntValue BROWN_POISON_DURATION = BUILDER.defineInRange("brown_poisonduration", 20, 0, Integer.MAX_VALUE);
    /**
     * Health has a floor of 1 while damage and durations may be 0; durations are in seconds, as
     * the mob classes use them.
     */
    public static final ForgeConfigSpec.IntValue BROWN_HP = BUILDER.defineInRange("brown_hp", 30, 1, Integer.MAX_VALUE);
    public static final ForgeConfigSpec.IntValue BROWN_DA = BUILDER.defineInRange("brown_da", 4, 0, Integer.MAX_VALUE);

    public static final ForgeConfigSpec.IntValue EMPEROR_POISON_DURATION = BUILDER.defineInRange("emperor_poisonduration", 5, 0, Integer.MAX_VALUE);
    public static final ForgeConfigSpec.IntValue EMPEROR_HP = BUILDER.defineInRange("emperor_hp", 35, 1, Integer.MAX_VALUE);
    public static final ForgeConfigSpec.IntValue EMPEROR_DA = BUILDER.defineInRange("emperor_da", 6, 0, Integer.MAX_VALUE);

    public static final ForgeConfigSpec.IntValue NETHER_FIRE_DURATION = BUILDER.defineInRange("nether_fireduration", 8, 0, Integer.MAX_VALUE);
    public static final ForgeConfigSpec.IntValue NETHER_HP = BUILDER.defineInRange("nether_hp", 50, 1, Integer.MAX_VALUE);
    public static final ForgeConfigSpec.IntValue NETHER_DA = BUILDER.defineInRange("nether_da", 7, 0, Integer.MAX_VALUE);

    /**
     * pop closes the scorpions section before build, which is why this field must stay last.
     */
    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.pop().build();
}
