// Host stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.config.ModConfig;
public record FMLJavaModLoadingContext(String modId, BusGroup getModBusGroup, List<ModConfig> configs) {
    public FMLJavaModLoadingContext(String modId) { this(modId, new BusGroup(), new ArrayList<>()); }
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, modId + "-" + type.name().toLowerCase() + ".toml"));
    }
}
