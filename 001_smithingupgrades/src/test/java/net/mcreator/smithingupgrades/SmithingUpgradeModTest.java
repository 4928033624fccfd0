/*
 * Runs the Fabric build once before all tests, then checks the item registry's ids, classes and
 * rarity, and the list the launcher collected for the ingredients group.
 */
package net.mcreator.smithingupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import launcher.FabricLauncher;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod through the loader's stand-in, as the game does.
class SmithingUpgradeModTest {
	/**
	 * Shared by every test and filled once in launch.
	 */
	static List<class_1792> ingredients;

	@BeforeAll
	static void launch() throws Exception {
		ingredients = FabricLauncher.launch();
	}

	@Test
	void registersTheFourTemplatesUncommon() {
		// Each name gives one expected line, so Iron gives
		// smithing_upgrade:iron_upgrade_smithing_template IronUpdgradeSmithingTemplateItem; the
		// lists must match in registration order.
		assertEquals(List.of("Stone", "Iron", "Gold", "Diamond").stream().map(name -> "smithing_upgrade:" + name.toLowerCase() + "_upgrade_smithing_template " + name + "UpdgradeSmithingTemplateItem").toList(),
				class_1802.REGISTRY.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList());
		class_1802.REGISTRY.values().forEach(item -> assertEquals(class_1814.field_8907, item.rarity));
	}

	@Test
	void ingredientsGroupGetsThemInOrder() {
		// Equal lists mean the same items in the same order, with nothing extra.
		assertEquals(List.copyOf(class_1802.REGISTRY.values()), ingredients);
	}
}
