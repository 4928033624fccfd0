/*
 * Adds the four template items to one existing item group through a Fabric modify-entries
 * listener.
 */
package net.mcreator.smithingupgrades.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class SmithingUpgradeModTabs {
	public static void load()
	{
		// The lambda runs when the group's entries are built and reads the item fields at that
		// point, so SmithingUpgradeModItems.load() must have filled them by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(SmithingUpgradeModItems.STONE_UPGRADE_SMITHING_TEMPLATE);
			content.method_45421(SmithingUpgradeModItems.IRON_UPGRADE_SMITHING_TEMPLATE);
			content.method_45421(SmithingUpgradeModItems.GOLD_UPGRADE_SMITHING_TEMPLATE);
			content.method_45421(SmithingUpgradeModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE);
		});
	}
}
