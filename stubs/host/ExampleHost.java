// Example host: stands in for Minecraft, Forge and JEI loading the mod. Argument: the game directory (default run/).
package host;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new TreeMap<>(Map.of("sound event", ForgeRegistries.SOUND_EVENTS, "item",
			ForgeRegistries.ITEMS, "particle type", ForgeRegistries.PARTICLE_TYPES, "recipe type", ForgeRegistries.RECIPE_TYPES, "recipe serializer",
			ForgeRegistries.RECIPE_SERIALIZERS));
	public final String modId;
	public final List<Path> dataRoots = new ArrayList<>();
	public final Map<Class<?>, IEventBus> subscribers = new LinkedHashMap<>();
	public final JeiRuntime jei = new JeiRuntime();
	public MinecraftServer server;

	// Loads the mod found by its mods.toml, its data and the datapacks, starts a server and runs the JEI plugins.
	public ExampleHost(Path gameDir) throws Exception {
		FMLPaths.loadAbsolutePaths(gameDir);
		Path root = Path.of(ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Config> mods = TomlFormat.instance().createParser().parse(root.resolve("META-INF/mods.toml"), (p, f) -> false).get("mods");
		modId = mods.get(0).get("modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modBus));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered whatever its modid and value (sides) say,
			// whereas Forge subscribes only classes matching the loading mod and the running side.
			if (subscriber != null) {
				subscribers.put(c, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
				subscribers.get(c).register(c);
			}
		}
		// RegisterEvent goes out only for the five registries in REGISTRIES, in name order, where
		// Forge posts it for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		for (ModConfig config : ModLoadingContext.get().configs) {
			Path file = FMLPaths.GAMEDIR.get().resolve("config").resolve(config.getFileName());
			// An existing config file is neither read nor corrected here, unlike Forge, which
			// loads it into the spec and rewrites it when entries are missing or invalid.
			if (Files.notExists(file)) {
				CommentedConfig toml = TomlFormat.newConfig(LinkedHashMap::new);
				config.getSpec().correct(toml);
				Files.createDirectories(file.getParent());
				TomlFormat.instance().createWriter().write(toml, file, WritingMode.REPLACE);
			}
		}
		dataRoots.add(root);
		Path datapacks = FMLPaths.GAMEDIR.get().resolve("datapacks");
		if (Files.isDirectory(datapacks))
			try (Stream<Path> packs = Files.list(datapacks)) {
				packs.sorted().forEach(dataRoots::add);
			}
		server = newServer();
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_, server.getRecipeManager());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				jei.run((IModPlugin) c.getConstructor().newInstance());
	}

	// A server with the overworld, the Nether and the End, and the advancements and recipes of the mod and the datapacks.
	public MinecraftServer newServer() throws IOException {
		MinecraftServer newServer = new MinecraftServer();
		newServer.m_129889_().apply(load("advancements"));
		newServer.getRecipeManager().apply(load("recipes"));
		return newServer;
	}

	private Map<ResourceLocation, JsonObject> load(String folder) throws IOException {
		Map<ResourceLocation, JsonObject> jsons = new HashMap<>();
		for (Path root : dataRoots) {
			if (Files.notExists(root.resolve("data")))
				continue;
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
					Path path = root.resolve("data").relativize(file);
					if (path.getNameCount() > 2 && path.getName(1).toString().equals(folder)) {
						String id = path.subpath(2, path.getNameCount()).toString().replace(root.getFileSystem().getSeparator(), "/");
						jsons.put(new ResourceLocation(path.getName(0).toString(), id.substring(0, id.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		}
		return jsons;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost(Path.of(args.length > 0 ? args[0] : "run"));
		REGISTRIES.forEach((kind, registry) -> registry.getKeys().stream().filter(key -> key.m_135827_().equals(host.modId))
				.forEach(key -> System.out.println("registered " + kind + " " + key)));
		host.subscribers.forEach((c, bus) -> System.out.println("subscribed " + c.getName() + (bus == MinecraftForge.EVENT_BUS ? " on the FORGE bus" : " on the MOD bus")));
		for (ModConfig config : ModLoadingContext.get().configs)
			System.out.println("config " + FMLPaths.GAMEDIR.get().resolve("config").resolve(config.getFileName()));
		System.out.println("server started with " + host.server.getLevel(Level.f_46428_).m_46472_().m_135782_() + ", "
				+ host.server.getLevel(Level.f_46429_).m_46472_().m_135782_() + ", " + host.server.getLevel(Level.f_46430_).m_46472_().m_135782_());
		for (IRecipeCategory<?> category : host.jei.categories) {
			JeiRuntime.Drawable background = (JeiRuntime.Drawable) category.getBackground();
			System.out.println("JEI category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\": background " + background.texture() + " "
					+ background.width() + "x" + background.height() + ", icon " + ((JeiRuntime.Drawable) category.getIcon()).ingredient() + ", catalysts "
					+ host.jei.catalysts.get(category.getRecipeType()));
			for (Object recipe : host.jei.recipes.getOrDefault(category.getRecipeType(), List.of()))
				System.out.println("  recipe " + ((Recipe<?>) recipe).m_6423_() + ": " + JeiRuntime.layout(category, recipe));
		}
	}
}
