package launcher;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

// Stand-in for Fabric Loader and the client game: starts the mod and prints what a player would see.
public class FabricLauncher {
	public static List<class_1792> launch() throws Exception {
		Map<String, List<String>> entrypoints = (Map<String, List<String>>) new Gson().fromJson(new InputStreamReader(FabricLauncher.class.getResourceAsStream("/fabric.mod.json")), Map.class).get("entrypoints");
		// Unlike Fabric Loader, which treats an absent entrypoint key as empty, this loop and the
		// client loop below throw when fabric.mod.json lacks that key.
		for (String name : entrypoints.get("main")) {
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		}
		for (String name : entrypoints.get("client")) {
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		}
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		List<class_1792> group = launch();
		class_1802.REGISTRY.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.rarity));
		System.out.println("group " + class_7706.field_41062.id() + ": " + group.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
