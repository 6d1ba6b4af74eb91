// Host stand-in: loads the mods as FML does, and keeps what their events gathered.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.brewing.BrewingRecipeRegisterEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
    public static final List<Method> LISTENERS = new ArrayList<>();
    public static final Map<ResourceKey<?>, Object> REGISTRY = new LinkedHashMap<>();
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    public static final Map<EntityType<?>, SpawnPlacementRegisterEvent.Placement> PLACEMENTS = new HashMap<>();
    public static final Map<EntityType<?>, AgeableMobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
    public static PotionBrewing brewing;
    public static void load(Path gameDir, Dist dist) throws Exception {
        LISTENERS.clear();
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
        }
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) continue;
            var context = new FMLJavaModLoadingContext(mod.value());
            modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
            for (Class<?> subscriber : classes) {
                var subscribes = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscribes == null || !subscribes.modid().equals(mod.value()) || !List.of(subscribes.value()).contains(dist)) continue;
                for (Method method : subscriber.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)) LISTENERS.add(method);
                }
            }
            for (var config : context.configs()) {
                // A missing file is read as empty and nothing is written, unlike Forge, which
                // writes a file of default values.
                config.getSpec().load(new TomlParser().parse(gameDir.resolve("config").resolve(config.getFileName()), FileNotFoundAction.READ_NOTHING));
                post(new ModConfigEvent(config));
            }
            for (var register : context.getModBusGroup().registers) {
                for (var entry : register.getEntries()) REGISTRY.put(entry.getKey(), entry.get());
            }
        }
        post(new EntityAttributeCreationEvent(ATTRIBUTES));
        post(new SpawnPlacementRegisterEvent(PLACEMENTS));
        brewing = post(new BrewingRecipeRegisterEvent(new PotionBrewing.Builder())).getBuilder().build();
        if (dist == Dist.CLIENT) {
            var context = new EntityRendererProvider.Context(post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
            post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).providers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
        }
    }
    private static <E> E post(E event) throws Exception {
        for (Method listener : LISTENERS) {
            // Unlike Forge's separate mod and game buses, each event here reaches every listener
            // of every mod that takes its type.
            if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
        }
        return event;
    }
}
