// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
    private boolean aggressive;
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
    public boolean isAggressive() { return aggressive; }
    public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
    /**
     * Always allows spawning, unlike Minecraft, which checks the block below.
     */
    public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level) { return true; }
    public boolean doHurtTarget(ServerLevel level, Entity target) {
        return target instanceof LivingEntity living && living.hurtServer(level, this, (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
    }
}
