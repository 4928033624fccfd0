/*
 * Fabric main entrypoint: on initialization it loads SmithingUpgradeModItems first, then
 * SmithingUpgradeModTabs, in that order.
 */
package net.mcreator.smithingupgrades;

import net.fabricmc.api.ModInitializer;
import net.mcreator.smithingupgrades.init.SmithingUpgradeModItems;
import net.mcreator.smithingupgrades.init.SmithingUpgradeModTabs;

public class SmithingUpgradeMod implements ModInitializer {
	@Override
	public void onInitialize()
	{
		SmithingUpgradeModItems.load();
		SmithingUpgradeModTabs.load();
	}
}
