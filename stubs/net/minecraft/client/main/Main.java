// Stand-in for the game.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.Registration;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's launcher entry point, which starts a client, this class scans the mod's
 * compiled classes, fires registration events on a fresh bus in a fixed order, and prints what the
 * mod registered.
 */
public class Main {
	static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(Registries.SOUND_EVENT), new Registry<>(Registries.MOB_EFFECT), BuiltInRegistries.BLOCK,
			new Registry<>(Registries.ENTITY_TYPE), BuiltInRegistries.ITEM, new Registry<>(Registries.POTION), new Registry<>(Registries.PARTICLE_TYPE),
			new Registry<>(Registries.MENU), BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER, new Registry<>(Registries.CREATIVE_MODE_TAB));
	static final List<IModPlugin> jeiPlugins = new ArrayList<>();
	static IEventBus modBus;
	public static EntityAttributeCreationEvent attributes;
	public static final Map<Object, Object> renderers = new LinkedHashMap<>();
	public static RegisterParticleProvidersEvent particles;
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static Registration jei;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		for (var category : jei.categories)
			System.out.println("JEI category " + category.getTitle().getString() + ": " + jei.recipes.get(category.getRecipeType()).size() + " recipes");
		jei.info.forEach((stacks, text) -> System.out.println("JEI info: " + text));
	}

	/**
	 * Runs once, because later calls return when modBus is set. The scan root is the folder
	 * holding META-INF, and every class file under it is loaded without initialising.
	 */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class)) {
				modClass = type;
				ModList.get().mods.put(type.getAnnotation(Mod.class).value(), new ModContainer(modBus));
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		attributes = modBus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		particles = modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
		Minecraft.getInstance().level = new ClientLevel();
		jei = runJei();
	}

	/**
	 * Calls every plugin's category hook before any recipe hook, then the catalyst hooks, all on
	 * one shared Registration.
	 */
	public static Registration runJei() {
		Registration registration = new Registration();
		jeiPlugins.forEach(plugin -> plugin.registerCategories(registration));
		jeiPlugins.forEach(plugin -> plugin.registerRecipes(registration));
		jeiPlugins.forEach(plugin -> plugin.registerRecipeCatalysts(registration));
		return registration;
	}
}
