// Stand-in for Forge: plays FML's part at the start, and no more.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModLoader {
	public static final List<Event> EVENTS = new ArrayList<>();
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
	}

	/**
	 * Loads only the one mod named in META-INF/mods.toml, as a client, and fires each startup
	 * event once, while FML loads every mod through its own loading stages.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
		System.out.println("mod " + modId + ": " + modClass.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Picks subscribers by the mod class's package and the client dist, where Forge
			// matches the annotation's modid.
			if (subscriber != null && type.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			modBus.post(new RegisterEvent(key));
			System.out.println(key.location().m_135815_() + ": " + Registry.of(key).entries.keySet().stream().filter(k -> k.m_135827_().equals(modId)).toList());
		}
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(modBus, new RegisterParticleProvidersEvent());
		for (Item item : Registry.of(ForgeRegistries.ITEMS).entries.values())
			item.initializeClient(extensions -> {
				GeoItemRenderer renderer = (GeoItemRenderer) extensions.getCustomRenderer();
				System.out.println("item renderer: " + item + " " + renderer.getClass().getSimpleName() + " " + renderer.getGeoModel().getTextureResource((GeoAnimatable) item));
			});
		for (var tab : CreativeModeTabs.TABS)
			post(modBus, new BuildCreativeModeTabContentsEvent(tab));
		for (VillagerProfession profession : VillagerProfession.VALUES)
			post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(profession));
	}

	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		EVENTS.add(event);
		System.out.println(event);
	}
}
