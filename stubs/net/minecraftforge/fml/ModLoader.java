// Stand-in for Forge's mod loader: loads the mod on the class path once, as the game does at start, and reports it.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * The namespace a registry name without one takes: the mod's while it is loaded.
	 */
	public static String activeNamespace = "minecraft";
	/**
	 * The static @SubscribeEvent methods wired for the side.
	 */
	public static final List<Method> subscribers = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		String side = args.length == 1 ? args[0] : "";
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("usage: ModLoader client|server");
		Dist dist = side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		report(load(dist));
	}

	/**
	 * Loads the mod for the side and returns the renderers the client made, by entity type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> load(Dist side) throws Exception {
		// Reads one mod id from the first modId line of a single mods.toml, whereas Forge reads
		// every mod file on the path and parses the whole TOML.
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher match = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!match.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = match.group(1);
		}
		activeNamespace = modId;
		try {
			Object mod = null;
			// Loads every class under that root, without initialising it, just to read
			// annotations; Forge reads them from scan data instead.
			for (Class<?> type : classes(toml)) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers that list this side are wired; Forge also wires
				// FORGE-bus subscribers to its game event bus.
				if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD
						|| !Arrays.asList(subscriber.value()).contains(side))
					continue;
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribers.add(method);
			}
			if (mod == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
			post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			post(setup);
			setup.queuedWork.forEach(Runnable::run);
			Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			// Renderers are made at once here with a plain context; in the game they are made when
			// resources load, from baked models.
			if (side == Dist.CLIENT) {
				EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
				post(event);
				event.providers.forEach(
						(type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
			}
			return renderers;
		} finally {
			activeNamespace = "minecraft";
		}
	}

	/**
	 * The client's mob for the type, built with its client factory from a spawn message.
	 */
	public static Entity spawnOnClient(EntityType<?> type, Level level) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(type);
		return message.type.clientFactory.apply(message, level);
	}

	/**
	 * A texture ns:path is the class-path resource assets/ns/path.
	 */
	public static boolean shipped(ResourceLocation texture) {
		return ModLoader.class.getClassLoader()
				.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	/**
	 * Every class in the class-path folder or jar that holds the mods.toml, in name order.
	 */
	private static List<Class<?>> classes(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		String where = toml.toString();
		if (where.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URI(where.substring(4, where.indexOf("!/")))))) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().filter(name -> name.endsWith(".class")).sorted().toList())
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
					ModLoader.class.getClassLoader()));
		return classes;
	}

	/**
	 * Hands the event to each subscriber whose parameter is its type; a Register event only to those that
	 * name its registry's entry type.
	 */
	private static void post(Object event) throws Exception {
		for (Method method : subscribers) {
			// A subscriber with the wrong parameter count is skipped silently; Forge's bus rejects
			// such a method when it is registered.
			if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type entry = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (entry instanceof ParameterizedType parameterized)
					entry = parameterized.getRawType();
				if (entry != register.getRegistry().type)
					continue;
			}
			method.invoke(null, event);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void report(Map<EntityType<?>, EntityRenderer<?>> renderers) {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.printf("entity %s %s %sx%s tracking %d interval %d%n", type.getRegistryName(), type.category,
					type.width, type.height, type.trackingRange, type.updateInterval);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		SpawnPlacements.PLACEMENTS.forEach((type, placement) -> System.out.println("spawn placement "
				+ type.getRegistryName() + " " + placement.placement() + " " + placement.heightmap()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SpawnEggItem egg) {
				String line = "egg " + egg.getRegistryName() + " spawns "
						+ egg.spawn(new Level()).getClass().getSimpleName();
				EntityRenderer renderer = renderers.get(egg.type);
				if (renderer != null) {
					ResourceLocation texture = renderer.m_5478_(spawnOnClient(egg.type, new Level()));
					line += ", drawn with " + texture + (shipped(texture) ? " found" : " missing");
				}
				System.out.println(line);
			} else if (item instanceof ArmorItem armor) {
				ResourceLocation texture = new ResourceLocation(
						armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
				System.out.printf("armor %s %s durability %d defence %d texture %s %s%n", armor.getRegistryName(),
						armor.slot, armor.material.m_7366_(armor.slot), armor.material.m_7365_(armor.slot), texture,
						shipped(texture) ? "found" : "missing");
			}
		}
		System.out.println(renderers.size() + " renderers");
	}
}
