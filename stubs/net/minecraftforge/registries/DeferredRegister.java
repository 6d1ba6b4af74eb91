// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.bus.BusGroup;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registry, String modid, List<RegistryObject<? extends T>> getEntries) {
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public void register(BusGroup bus) { bus.registers.add(this); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(ResourceKey.create(registry, ResourceLocation.fromNamespaceAndPath(modid, name)), supplier);
        // Duplicate names are both kept here; Forge's DeferredRegister throws on them.
        getEntries.add(entry);
        return entry;
    }
}
