/*
 * Copies the loaded config entries from ConfigHolder into plain static ints that the mob classes
 * read. Each of the three groups takes one duration, health and damage value from the BROWN_,
 * EMPEROR_ and NETHER_ entries. Until bakeCommon runs after the spec has loaded, every field stays
 * 0.
 */
package drarivio.scorpions.setup.config;

import net.minecraftforge.fml.config.ModConfig;

public class ConfigHelper {
    public static int b_poisonDuration, b_hp, b_da;
    public static int e_poisonDuration, e_hp, e_da;
    public static int n_fireDuration, n_hp, n_da;

    public static void bakeCommon(ModConfig config) {
        b_poisonDuration = ConfigHolder.BROWN_POISON_DURATION.get();
        b_hp = ConfigHolder.BROWN_HP.get();
        b_da = ConfigHolder.BROWN_DA.get();

        e_poisonDuration = ConfigHolder.EMPEROR_POISON_DURATION.get();
        e_hp = ConfigHolder.EMPEROR_HP.get();
        e_da = ConfigHolder.EMPEROR_DA.get();

        n_fireDuration = ConfigHolder.NETHER_FIRE_DURATION.get();
        n_hp = ConfigHolder.NETHER_HP.get();
        n_da = ConfigHolder.NETHER_DA.get();
    }
}
