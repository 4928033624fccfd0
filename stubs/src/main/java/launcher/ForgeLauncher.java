package launcher;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.moandjiezana.toml.Toml;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for the Forge loader and the client game: starts the mod and prints what a player would see.
public class ForgeLauncher {
	private static final Map<String, String> LANG = new HashMap<>();

	public static List<BuildCreativeModeTabContentsEvent> launch() throws Exception {
		URL modsToml = ForgeLauncher.class.getResource("/META-INF/mods.toml");
		String modId = new Toml().read(modsToml.openStream()).getTables("mods").get(0).getString("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.matches("assets/[^/]+/lang/en_us\\.json")) {
					LANG.putAll(new Gson().fromJson(Files.readString(file), Map.class));
				} else if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""));
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only MOD-bus subscribers are registered, and modid and dist are ignored;
					// Forge checks both and puts FORGE-bus subscribers on its game event bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
						modBus.register(type);
					}
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
						modClass = type;
					}
				}
			}
		}
		FMLJavaModLoadingContext.modEventBus = modBus;
		modClass.getConstructor().newInstance();
		// One plain RegisterEvent is posted, while Forge posts one per registry.
		modBus.post(new RegisterEvent());
		// Only these two tabs are built, whereas the game builds this event for every tab.
		List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_),
				new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:building_blocks")));
		tabs.forEach(modBus::post);
		return tabs;
	}

	public static List<String> tooltip(String id, Item item) {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237115_("item." + id.replace(':', '.'))));
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
		return lines.stream().map(line -> LANG.getOrDefault(line.key(), line.key())).toList();
	}

	public static void main(String[] args) throws Exception {
		for (BuildCreativeModeTabContentsEvent tab : launch()) {
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.rarity + "\n\t" + String.join("\n\t", tooltip(id, item))));
	}
}
