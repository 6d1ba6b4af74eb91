// Host stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
public interface Registries {
    /**
     * Plural aliases reach ForgeRegistries through inheritance here; Forge's own plural fields are
     * registries, not keys.
     */
    ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = ResourceKey.createRegistryKey("entity_type"), ENTITY_TYPES = ENTITY_TYPE;
    ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey("item"), ITEMS = ITEM;
    ResourceKey<Registry<Potion>> POTION = ResourceKey.createRegistryKey("potion"), POTIONS = POTION;
    ResourceKey<Registry<MobEffect>> MOB_EFFECT = ResourceKey.createRegistryKey("mob_effect"), MOB_EFFECTS = MOB_EFFECT;
    ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey("creative_mode_tab");
    ResourceKey<Registry<Biome>> BIOME = ResourceKey.createRegistryKey("worldgen/biome");
}
