// Host stand-in.
package net.minecraftforge.eventbus.api.bus;
import java.util.*;
public class BusGroup {
    public final List<net.minecraftforge.registries.DeferredRegister<?>> registers = new ArrayList<>();
}
