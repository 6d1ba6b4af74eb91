/*
 * Fabric mod entry point whose initialization step delegates registration work to
 * Registrations.init.
 */
package drarivio.scorpions.setup;

import net.fabricmc.api.ModInitializer;

public class ModSetup implements ModInitializer {

    public static final String MODID = "scorpions";

    @Override
    public void onInitialize() {
        Registrations.init();
    }
}
