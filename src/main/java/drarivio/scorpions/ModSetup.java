/*
 * Sets up the scorpions mod: the constructor hooks the registry holders onto the mod bus group and
 * registers the common config spec. The nested listeners then answer loader events. On the game
 * bus, one adds a single brewing mix. On the mod bus, others give the three scorpion types ground
 * spawn rules and attribute sets, and bake the common config once it loads. The listeners read
 * entity types and items through get(), so they rely on Registrations.init having run in the
 * constructor first.
 */
package drarivio.scorpions;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.brewing.BrewingRecipeRegisterEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import drarivio.scorpions.mobs.brown.Scorpion;
import drarivio.scorpions.mobs.emperor_scorpion.EmperorScorpion;
import drarivio.scorpions.mobs.nether_scorpion.NetherScorpion;
import drarivio.scorpions.setup.Registrations;
import drarivio.scorpions.setup.config.ConfigHelper;
import drarivio.scorpions.setup.config.ConfigHolder;

@Mod(ModSetup.MODID)
public class ModSetup
{
    public static final String MODID = "scorpions";

    public ModSetup(FMLJavaModLoadingContext context) {
        // Runs before any listener below fires, so the holders they call get() on are attached by
        // then.
        Registrations.init(context.getModBusGroup());
        context.registerConfig(ModConfig.Type.COMMON, ConfigHolder.COMMON_SPEC);
    }


    /**
     * Subscribes on the game (FORGE) bus, where the brewing recipe event is posted.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public class ForgeSetup {
        @SubscribeEvent
        public static void registerBrewingRecipe(BrewingRecipeRegisterEvent event) {
            PotionBrewing.Builder builder = event.getBuilder();

            // A water bottle brewed with a scorpion stinger gives the venom coat potion.
            builder.addMix(Potions.WATER, Registrations.SCORPION_STINGER.get(), Registrations.VENOM_COAT_POTION.getHolder().get());
        }
    }


    /**
     * Subscribes on the mod bus, which carries spawn-placement, attribute-creation and config
     * events.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public class ClientSetup {
        @SubscribeEvent
        public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
            // AND merges this ground check with any placement rule already registered for the type
            // rather than replacing it.
            event.register(Registrations.BROWN_SCORPION.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
            event.register(Registrations.EMPEROR_SCORPION.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
            event.register(Registrations.NETHER_SCORPION.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        }

        @SubscribeEvent
        public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event) {
            // Each mob class builds its own attribute map, and each of the three types needs one.
            event.put(Registrations.BROWN_SCORPION.get(), Scorpion.createAttributes().build());
            event.put(Registrations.EMPEROR_SCORPION.get(), EmperorScorpion.createAttributes().build());
            event.put(Registrations.NETHER_SCORPION.get(), NetherScorpion.createAttributes().build());
        }

        @SubscribeEvent
        public static void onModConfigEvent(ModConfigEvent event) {
            // The config event fires for every config the mod loads or reloads; the identity check
            // bakes only the common spec registered in the constructor.
            if (event.getConfig().getSpec() == ConfigHolder.COMMON_SPEC)
                ConfigHelper.bakeCommon(event.getConfig());
        }
    }
}
