/*
 * Declares the mod's deferred registers under the "scorpions" namespace and the entries queued on
 * them: three scorpion entity types with a spawn egg each, a stinger item, a venom-coat effect and
 * potion, a creative tab, and three biome tags. The static fields only queue suppliers, and
 * nothing is created until init attaches each register to the bus. Forge then runs the suppliers
 * during registration. Entries that depend on other entries call get() inside their own suppliers,
 * so the lookup happens at registration time rather than at class initialization.
 */
package drarivio.scorpions.setup;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import drarivio.scorpions.effects.ModMobEffect;
import drarivio.scorpions.mobs.brown.Scorpion;
import drarivio.scorpions.mobs.emperor_scorpion.EmperorScorpion;
import drarivio.scorpions.mobs.nether_scorpion.NetherScorpion;

public class Registrations {

	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scorpions");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "scorpions");
	public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, "scorpions");
	public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scorpions");
	public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scorpions");


    /**
     * An entry is created only if its register is attached here, so a new register must be added
     * to this method as well.
     */
    public static void init(BusGroup bus) {
    	ENTITIES.register(bus);
    	ITEMS.register(bus);
    	POTIONS.register(bus);
    	EFFECTS.register(bus);
    	TABS.register(bus);
	}
	
	/**
	 * TagKey.create only builds a key; which biomes belong to each tag comes from tag data, not
	 * from this class.
	 */
	public static final TagKey<Biome> HAS_BROWN_SCORPIONS = TagKey.create(Registries.BIOME, ResourceLocation.tryBuild("scorpions", "has_brown_scorpions"));
	public static final TagKey<Biome> HAS_EMPEROR_SCORPIONS = TagKey.create(Registries.BIOME, ResourceLocation.tryBuild("scorpions", "has_emperor_scorpions"));
	public static final TagKey<Biome> HAS_NETHER_SCORPIONS = TagKey.create(Registries.BIOME, ResourceLocation.tryBuild("scorpions", "has_nether_scorpions"));
	
	public static final RegistryObject<CreativeModeTab> TAB = TABS.register("scorpions", () -> CreativeModeTab.builder()
	        .title(Component.translatable("itemGroup.scorpions"))
	        .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
	        .icon(() -> Registrations.BROWN_SCORPION_EGG.get().getDefaultInstance())
	        .displayItems((parameters, output) -> {
	        	// Fills the tab from every entry in ITEMS, so any item added to that register
	        	// appears in the tab without further code.
	        	ITEMS.getEntries().forEach(item -> output.accept(new ItemStack(item.get())));
	        }).build());
	
	/**
	 * The hitbox is 0.95 blocks wide and 0.55 blocks high, and the tracking range of 16 is in
	 * chunks. All three scorpion types share these values.
	 */
	public static final RegistryObject<EntityType<Scorpion>> BROWN_SCORPION = ENTITIES.register("brown_scorpion", () -> EntityType.Builder.of(Scorpion::new, MobCategory.MONSTER).canSpawnFarFromPlayer().sized(0.95F, 0.55F).clientTrackingRange(16).build(mobid("brown_scorpion")));
    /**
     * The supplier reads BROWN_SCORPION.get(), so the entity type must already exist when this
     * item is created. The name passed to setId repeats the registry name.
     */
    public static final RegistryObject<Item> BROWN_SCORPION_EGG = ITEMS.register("brown_scorpion_spawn_egg", () -> new SpawnEggItem(BROWN_SCORPION.get(), new Item.Properties().setId(itemid("brown_scorpion_spawn_egg"))));
    
    public static final RegistryObject<EntityType<EmperorScorpion>> EMPEROR_SCORPION = ENTITIES.register("emperor_scorpion", () -> EntityType.Builder.of(EmperorScorpion::new, MobCategory.MONSTER).canSpawnFarFromPlayer().sized(0.95F, 0.55F).clientTrackingRange(16).build(mobid("emperor_scorpion")));
    public static final RegistryObject<Item> EMPEROR_SCORPION_EGG = ITEMS.register("emperor_scorpion_spawn_egg", () -> new SpawnEggItem(EMPEROR_SCORPION.get(), new Item.Properties().setId(itemid("emperor_scorpion_spawn_egg"))));
    
    public static final RegistryObject<EntityType<NetherScorpion>> NETHER_SCORPION = ENTITIES.register("nether_scorpion", () -> EntityType.Builder.of(NetherScorpion::new, MobCategory.MONSTER).canSpawnFarFromPlayer().sized(0.95F, 0.55F).clientTrackingRange(16).build(mobid("nether_scorpion")));
    public static final RegistryObject<Item> NETHER_SCORPION_EGG = ITEMS.register("nether_scorpion_spawn_egg", () -> new SpawnEggItem(NETHER_SCORPION.get(), new Item.Properties().setId(itemid("nether_scorpion_spawn_egg"))));
    
    public static final RegistryObject<Item> SCORPION_STINGER = ITEMS.register("scorpion_stinger", () -> new Item(new Item.Properties().setId(itemid("scorpion_stinger"))));

    /**
     * A beneficial effect whose colour is the packed RGB int 6345025. The last argument is handed
     * to ModMobEffect.
     */
    public static final RegistryObject<MobEffect> VENOM_COAT_EFFECT = EFFECTS.register("venom_coat_effect", () -> new ModMobEffect(MobEffectCategory.BENEFICIAL, 6345025, 1));
    /**
     * A duration of 3600 ticks is three minutes at 20 ticks per second. getHolder() returns an
     * Optional, and its get() throws if the effect has no holder yet.
     */
    public static final RegistryObject<Potion> VENOM_COAT_POTION = POTIONS.register("venom_coat_potion", () -> new Potion("venom_coat_potion", new MobEffectInstance(VENOM_COAT_EFFECT.getHolder().get(), 3600)));
    
    /**
     * Builds the key for EntityType.Builder.build. The name must match the one used in
     * ENTITIES.register so that the key and the entry agree.
     */
    public static ResourceKey<EntityType<?>> mobid(String name) {
        return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("scorpions", name));
    }

    /**
     * The item counterpart of mobid, used by setId with the same name the item is registered
     * under.
     */
    public static ResourceKey<Item> itemid(String name) {
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("scorpions", name));
    }

}
