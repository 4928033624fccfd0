/*
 * Forge mod ore_templates: during construction it takes the loading context's mod event bus and
 * passes it first to the items REGISTRY, then to the tabs REGISTRY.
 */
package net.mcreator.smithingupgrades;

import net.mcreator.smithingupgrades.init.SmithingUpgradeModItems;
import net.mcreator.smithingupgrades.init.SmithingUpgradeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_templates")
public class SmithingUpgradeMod {
	public SmithingUpgradeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmithingUpgradeModItems.REGISTRY.register(bus);
		SmithingUpgradeModTabs.REGISTRY.register(bus);
	}
}
