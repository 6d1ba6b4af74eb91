// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private float health;
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = ModLoader.ATTRIBUTES.getOrDefault(type, new AttributeSupplier(Map.of()));
        health = getMaxHealth();
    }
    public double getAttributeValue(Holder<Double> attribute) { return attributes.getValue(attribute); }
    public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
    public float getHealth() { return health; }
    public boolean isBaby() { return false; }
    public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
    public int getLastHurtByMobTimestamp() { return lastHurtByMobTimestamp; }
    public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
    /**
     * Unlike Minecraft, which merges a new effect into an active one, this replaces it outright.
     */
    public boolean addEffect(MobEffectInstance instance) { effects.put(instance.getEffect().value(), instance); return true; }
    /**
     * Unlike Minecraft, this ignores armour and invulnerability time, and health can drop below 0
     * without death.
     */
    public boolean hurtServer(ServerLevel level, LivingEntity attacker, float amount) {
        health -= amount;
        lastHurtByMob = attacker;
        lastHurtByMobTimestamp = tickCount;
        return true;
    }
    @Override
    public void tick() {
        super.tick();
        if (level() instanceof ServerLevel level) effects.values().removeIf(instance -> !instance.tick(level, this));
    }
}
