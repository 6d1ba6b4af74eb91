// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
    public int tickCount;
    private final Level level;
    private int remainingFireTicks;
    /**
     * The entity type is not stored here.
     */
    protected Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public int getRemainingFireTicks() { return remainingFireTicks; }
    public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
    public void tick() {
        tickCount++;
        remainingFireTicks = Math.max(remainingFireTicks - 1, 0);
    }
}
