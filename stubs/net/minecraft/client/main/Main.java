// Stand-in of Minecraft and NeoForge (stubs/): starts the game's client and loads the mod as the loader does.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static boolean loaded;

	/**
	 * Loads the mod, joins a world and prints the creative tabs in their order.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.getDisplayName().getString() + " (icon " + id(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " items)");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + id(stack));
		}
	}

	private static String id(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	/**
	 * Does the loader's part: constructs the mod of neoforge.mods.toml with its bus, registers its
	 * subscribers, fills the registries and posts the setup events; then joins a world. Later calls
	 * do nothing.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		// Only the first modId in the toml is read, so only that mod is constructed, while the
		// loader constructs every mod listed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Language.loadFrom(modId.group(1));
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = classes(toml.getParent().getParent());
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers that include the client dist are registered here; game-bus
			// subscribers are skipped, unlike NeoForge, which registers them on its game event
			// bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft minecraft = Minecraft.getInstance();
		bus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new EntityAttributeCreationEvent());
		minecraft.entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		minecraft.level = new ClientLevel();
		// No server or network is run. The local player holds its server player directly, unlike
		// Minecraft, where the client player has no such link.
		minecraft.player = new LocalPlayer(minecraft.level, new ServerPlayer(new ServerLevel()));
	}

	/**
	 * Every class under the mod's root, loaded without running its static initialiser.
	 */
	private static List<Class<?>> classes(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
