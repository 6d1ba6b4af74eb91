// Host stand-in.
package net.minecraftforge.event.entity;
import java.util.Map;
import java.util.function.BiPredicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public record SpawnPlacementRegisterEvent(Map<EntityType<?>, Placement> placements) {
    /**
     * The predicate and heightmap logic are dropped, unlike Forge.
     */
    public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate, Operation operation) {
        placements.put(type, new Placement(placement, heightmap, operation));
    }
    public record Placement(SpawnPlacementTypes type, Heightmap.Types heightmap, Operation operation) {}
    public enum Operation { AND }
}
