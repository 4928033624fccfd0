/*
 * Runs the Forge build once before all tests, then checks ids and rarity, that only the first of
 * two posted tabs gets the items, and that tooltips translate.
 */
package net.mcreator.smithingupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.ForgeLauncher;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod through the loader's stand-in, as the game does.
class SmithingUpgradeModTest {
	static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void launch() throws Exception {
		tabs = ForgeLauncher.launch();
	}

	@Test
	void registersTheFourTemplatesUncommon() {
		// ForgeRegistries.ITEMS keeps insertion order, so the ids must be registered stone, iron,
		// gold, diamond.
		assertEquals(List.of("stone", "iron", "gold", "diamond").stream().map(name -> "ore_templates:" + name + "_upgrade_smithing_template").toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.ITEMS.values().forEach(item -> assertEquals(Rarity.UNCOMMON, item.rarity));
	}

	@Test
	void onlyTheIngredientsTabGetsThemInOrder() {
		// Index 0 is the ingredients tab and index 1 is building_blocks, the order ForgeLauncher
		// posts them in.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tabs.get(0));
		assertTrue(tabs.get(1).isEmpty());
	}

	@Test
	void tooltipsShowNameThenSixTranslatedLines() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			List<String> tooltip = ForgeLauncher.tooltip(id, item);
			// The name line that ForgeLauncher adds, plus six lines the item adds through m_7373_.
			assertEquals(7, tooltip.size());
			// tooltip returns a key unchanged when the lang file lacks it, so an untranslated line
			// still starts with item.
			tooltip.forEach(line -> assertFalse(line.startsWith("item."), line));
		});
	}
}
