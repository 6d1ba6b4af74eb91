/*
 * Exercises the scorpions mod end to end on the client side. Each test starts from ModLoader.load
 * against a fresh temporary directory. It then inspects what loading filled in (registries,
 * creative tab, spawn placements, renderers, brewing mixes) or spawns scorpions from their eggs
 * and has them attack a shared player. JUnit builds a new instance per test by default, so level
 * and player start fresh each time.
 */
package drarivio.scorpions;

import static drarivio.scorpions.setup.Registrations.*;
import static net.minecraft.world.effect.MobEffects.POISON;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import drarivio.scorpions.mobs.brown.*;

class ScorpionsTest {
    /**
     * JUnit supplies a new empty directory per test; load reads configuration from under it, so a
     * test can write a file and load again.
     */
    @TempDir
    Path dir;
    ServerLevel level = new ServerLevel();
    Player player = new Player(level);

    @BeforeEach
    void load() throws Exception {
        ModLoader.load(dir, Dist.CLIENT);
    }

    /**
     * Creates the egg's entity in the shared level and makes it attack the player, returning it so
     * the caller can check its effects or state.
     */
    Scorpion sting(RegistryObject<Item> egg) {
        Scorpion scorpion = (Scorpion) ((SpawnEggItem) egg.get()).getType().create(level);
        scorpion.doHurtTarget(level, player);
        return scorpion;
    }

    @Test
    void loadFillsTheRegistersAndTabAndReachesTheThreeSubscribers() {
        // Listeners are counted by declaring class, so exactly three subscriber classes must be
        // reached however many methods each contributes.
        assertEquals(3, ModLoader.LISTENERS.stream().map(listener -> listener.getDeclaringClass()).distinct().count());
        CreativeModeTab tab = TAB.get();
        // Packed into one string so a single failure shows every value: stinger lookup identity,
        // ten registered ids, tab title key, tab placed after spawn eggs, brown egg as icon, four
        // display items.
        assertEquals("true 10 itemGroup.scorpions [" + CreativeModeTabs.SPAWN_EGGS + "] scorpions:brown_scorpion_spawn_egg 4", (ModLoader.REGISTRY.get(itemid("scorpion_stinger")) == SCORPION_STINGER.get()) + " " + ModLoader.REGISTRY.size() + " " + tab.title.key() + " " + tab.tabsBefore + " " + tab.getIconItem() + " " + tab.getDisplayItems().size());
        assertEquals("3 Placement[type=ON_GROUND, heightmap=MOTION_BLOCKING_NO_LEAVES, operation=AND]", ModLoader.PLACEMENTS.size() + " " + ModLoader.PLACEMENTS.get(NETHER_SCORPION.get()));
    }

    @Test
    void eachScorpionStingsWithConfiguredDamageAndVenomAndBadValuesFallBack() throws Exception {
        // Sets only brown hp, nether fire duration and emperor damage; -1 is the bad value the
        // test name expects to fall back to its default.
        Files.writeString(Files.createDirectories(dir.resolve("config")).resolve("scorpions-common.toml"), "[scorpions]\nbrown_hp = 12\nnether_fireduration = 3\nemperor_da = -1\n");
        // Loading again is required because the BeforeEach load ran before this file existed.
        load();
        sting(NETHER_SCORPION_EGG);
        sting(EMPEROR_SCORPION_EGG);
        // Captured before the brown sting, which changes health and poison again.
        String netherAndEmperor = player.getRemainingFireTicks() + " " + player.getHealth() + " " + player.getEffect(POISON).getDuration();
        Scorpion brown = sting(BROWN_SCORPION_EGG);
        // The 60 fire ticks match the configured 3 seconds at 20 ticks a second, and the brown max
        // health of 12.0 comes straight from brown_hp.
        assertEquals("60 7.0 100 3.0 400 12.0", netherAndEmperor + " " + player.getHealth() + " " + player.getEffect(POISON).getDuration() + " " + brown.getMaxHealth());
    }

    @Test
    void idleScorpionIsDrawnSunkAndRisesWhenAggressive() {
        Scorpion scorpion = sting(BROWN_SCORPION_EGG);
        for (int i = 0; i < 20; i++) scorpion.tick();
        ScorpionRenderer renderer = (ScorpionRenderer) ModLoader.RENDERERS.get(BROWN_SCORPION.get());
        BrownScorpionMobRenderState state = renderer.createRenderState();
        renderer.extractRenderState(scorpion, state, 0.0F);
        PoseStack pose = new PoseStack();
        List<String> drawn = new ArrayList<>();
        // The buffer callback records the texture path, y translation (m31) and x scale (m00) at
        // the moment of drawing, so -0.5 and 0.75 * 0.9375 are the transforms in force then.
        renderer.render(state, pose, texture -> drawn.add(texture.getPath() + " " + pose.last().m31() + " " + pose.last().m00()), 0);
        scorpion.setAggressive(true);
        for (int i = 0; i < 4; i++) scorpion.tick();
        assertEquals("[textures/entity/brown_scorpion.png -0.5 " + 0.75F * 0.9375F + "] 11 3", drawn + " " + scorpion.getHideTick() + " " + ModLoader.RENDERERS.size());
    }

    @Test
    void stingerBrewsVenomCoatWhichPoisonsOnlyARecentAttacker() {
        // Identity check: the result must be the very registered potion object, and a missing mix
        // would give null.
        assertSame(VENOM_COAT_POTION.get(), ModLoader.brewing.mix(SCORPION_STINGER.get(), Potions.WATER.value()));
        player.addEffect(VENOM_COAT_POTION.get().getEffects().get(0));
        Scorpion recent = sting(BROWN_SCORPION_EGG);
        player.tick();
        // The second attacker hits one player tick after the first; ten more player ticks follow.
        Scorpion old = sting(BROWN_SCORPION_EGG);
        for (int i = 0; i < 10; i++) player.tick();
        // Only the first attacker ends up poisoned, for 600 ticks, while venom coat reads 3589
        // after the player's eleven ticks.
        assertEquals("600 null 3589", recent.getEffect(POISON).getDuration() + " " + old.getEffect(POISON) + " " + player.getEffect(VENOM_COAT_EFFECT.getHolder().get()).getDuration());
    }

    @Test
    void everyIdIsNamedAndEachBiomeModifierSpawnsItsScorpionOverItsTag() throws Exception {
        // The path is resolved against the working directory, so the test must run from the
        // project root.
        String names = Files.readString(Path.of("src/main/resources/assets/scorpions/lang/en_us.json"));
        // Each registry id's path must appear as the end of a key followed by a colon and one
        // space, as in ."scorpion_stinger": ".
        ModLoader.REGISTRY.keySet().forEach(key -> assertTrue(names.contains("." + key.location().getPath() + "\": \""), key.toString()));
        for (var tag : List.of(HAS_BROWN_SCORPIONS, HAS_EMPEROR_SCORPIONS, HAS_NETHER_SCORPIONS)) {
            // The greedy match strips has_ and the final s, so has_brown_scorpions becomes
            // brown_scorpion.
            String name = tag.location().getPath().replaceAll("has_(.*)s", "$1");
            // Expects compact JSON with no spaces: the tag prefixed by #, then a spawner of type
            // scorpions:<name>, and the same name must be a registered mob id.
            assertTrue(Files.readString(Path.of("src/main/resources/data/scorpions/forge/biome_modifier/" + name + ".json")).contains("\"#" + tag.location() + "\",\"spawners\":{\"type\":\"scorpions:" + name + "\"") && ModLoader.REGISTRY.containsKey(mobid(name)), name);
        }
    }
}
