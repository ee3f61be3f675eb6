// Stand-in for the NeoForge 21.8 loader: starts the mod and posts the start-up events in order.
package host;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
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
	public List<Object> mods = new ArrayList<>();
	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public Map<Block, BlockColor> blockColors = new HashMap<>();
	public Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();

	public static Launcher start(Dist dist) {
		try {
			Launcher launcher = new Launcher();
			// Mod constructors and every matching subscriber share this one bus, whereas NeoForge
			// keeps each mod's bus apart from NeoForge.EVENT_BUS.
			IEventBus bus = BusBuilder.builder().build();
			Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					launcher.mods.add(type.getConstructor(IEventBus.class).newInstance(bus));
					// Loads only en_us.json into Language, rather than the language the player
					// picked.
					Language.inject(new Language(new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")), Map.class)));
				}
				if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					bus.register(type);
			}
			for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
				bus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registry)));
			bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			bus.post(new RegisterCapabilitiesEvent());
			for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT))
				launcher.tabContents.put(tab, new ArrayList<>());
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
				launcher.tabContents.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems());
			}
			launcher.tabContents.forEach((tab, items) -> bus.post(new BuildCreativeModeTabContentsEvent(tab, items)));
			if (dist == Dist.CLIENT)
				for (Event event : List.of(new RegisterColorHandlersEvent.Block(launcher.blockColors), new EntityRenderersEvent.RegisterLayerDefinitions(launcher.layers), new EntityRenderersEvent.RegisterRenderers(launcher.renderers), new RegisterParticleProvidersEvent(launcher.particleProviders), new RegisterMenuScreensEvent(launcher.screens)))
					bus.post(event);
			return launcher;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public EntityRendererProvider.Context rendererContext() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(layers);
		LayerDefinition vanilla = LayerDefinition.create(new MeshDefinition(), 64, 32);
		// The vanilla cow and slime layers bake to an empty root part here, without the cubes
		// Minecraft defines for them.
		roots.put(ModelLayers.COW, vanilla);
		roots.put(ModelLayers.SLIME, vanilla);
		return new EntityRendererProvider.Context(new EntityModelSet(roots));
	}

	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Launcher launcher = start(dist);
		System.out.println(dist + ": " + launcher.mods);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(registry.getPath() + ": " + BuiltInRegistries.REGISTRY.getValue(registry).keySet().size() + " " + BuiltInRegistries.REGISTRY.getValue(registry).keySet());
		launcher.tabContents.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.size() + " items"));
		if (dist == Dist.CLIENT) {
			System.out.println("renderers: " + launcher.renderers.size() + ", layers: " + launcher.layers.size() + ", tints: " + launcher.blockColors.size() + ", particle providers: " + launcher.particleProviders.size() + ", screens: " + launcher.screens.size());
		}
	}
}
