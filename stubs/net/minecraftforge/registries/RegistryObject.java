// Host stand-in.
package net.minecraftforge.registries;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
public class RegistryObject<T> implements Supplier<T> {
    private final ResourceKey<?> key;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(ResourceKey<?> key, Supplier<? extends T> supplier) {
        this.key = key;
        this.supplier = supplier;
    }
    public ResourceKey<?> getKey() { return key; }
    public Optional<Holder<T>> getHolder() { return Optional.of(this::get); }
    @Override
    public T get() { if (value == null) value = supplier.get(); return value; }
}
