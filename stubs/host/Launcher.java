// Stand-in for NeoForge 21.8's loader and the game's start-up: finds the mod, builds its bus and fires the start-up events in the game's order.
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.google.gson.Gson;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Object> mods = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public static Launcher start(Dist dist) throws Exception {
		Launcher launcher = new Launcher();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				launcher.mods.add(type.getConstructor(IEventBus.class).newInstance(launcher.modBus));
				try (var lang = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					Map<String, String> entries = new HashMap<>();
					new Gson().<Map<String, String>>fromJson(lang, Map.class).forEach(entries::put);
					Language.inject(new Language(entries));
				}
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				launcher.subscribers.add(type);
		}
		launcher.subscribers.forEach(launcher.modBus::register);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			launcher.modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registry)));
		launcher.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		launcher.modBus.post(new RegisterCapabilitiesEvent());
		for (ResourceKey<CreativeModeTab> vanillaTab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT))
			launcher.tabContents.put(vanillaTab, new ArrayList<>());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			launcher.tabContents.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems());
		}
		launcher.tabContents.forEach((tab, items) -> launcher.modBus.post(new BuildCreativeModeTabContentsEvent(tab, items)));
		if (dist == Dist.CLIENT) {
			launcher.modBus.post(new RegisterColorHandlersEvent.Block(launcher.blockColors));
			launcher.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(launcher.layers));
			launcher.modBus.post(new EntityRenderersEvent.RegisterRenderers(launcher.renderers));
			launcher.modBus.post(new RegisterParticleProvidersEvent(launcher.particleProviders));
			launcher.modBus.post(new RegisterMenuScreensEvent(launcher.screens));
		}
		return launcher;
	}
	public EntityRendererProvider.Context rendererContext() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(layers);
		roots.put(ModelLayers.COW, LayerDefinition.create(new MeshDefinition(), 64, 32));
		roots.put(ModelLayers.SLIME, LayerDefinition.create(new MeshDefinition(), 64, 32));
		return new EntityRendererProvider.Context(new EntityModelSet(roots));
	}
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Launcher launcher = start(dist);
		System.out.println("start (" + dist + "): " + launcher.mods.size() + " mod, " + launcher.subscribers.size() + " event subscribers");
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
			Set<ResourceLocation> ids = BuiltInRegistries.REGISTRY.getValue(registry).keySet();
			System.out.println(registry.getPath() + ": " + ids.size() + " " + ids);
		}
		launcher.tabContents.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.size() + " items"));
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = launcher.rendererContext();
			launcher.renderers.values().forEach(provider -> provider.create(context));
			System.out.println("renderers built: " + launcher.renderers.size() + ", layers: " + launcher.layers.size() + ", tinted blocks: " + launcher.blockColors.size() + ", particle providers: " + launcher.particleProviders.size() + ", menu screens: " + launcher.screens.size());
		}
	}
}
