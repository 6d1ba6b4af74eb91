// Host stand-in: the game's start; loads the mods as a client and prints what they registered.
package net.minecraft.client.main;
import java.nio.file.Path;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
/**
 * Unlike the game's real entry point, which starts the client, this only loads mods and prints
 * their registrations.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        ModLoader.load(Path.of(""), Dist.CLIENT);
        ModLoader.REGISTRY.forEach((key, value) -> System.out.println(key.location() + ": " + (value instanceof EntityType<?> type
                ? "max health, attack damage " + ModLoader.ATTRIBUTES.get(type).values().values() + ", " + ModLoader.PLACEMENTS.get(type) + ", " + ModLoader.RENDERERS.get(type).getClass().getSimpleName()
                : value instanceof SpawnEggItem egg ? "spawn egg of " + egg.getType()
                : value instanceof Potion potion ? "potion of " + potion.getEffects()
                : value instanceof CreativeModeTab tab ? tab.title.key() + " after " + tab.tabsBefore.get(0).location() + ", icon " + tab.getIconItem() + ", items " + tab.getDisplayItems()
                : value.getClass().getSimpleName())));
        System.out.println("brewing: " + ModLoader.brewing.mixes());
    }
}
