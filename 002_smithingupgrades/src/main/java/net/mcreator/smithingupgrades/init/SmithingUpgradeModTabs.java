/*
 * Puts the four template items into one existing creative tab while Forge builds tab contents,
 * reading each from the item register. The class subscribes on the mod event bus, so the static
 * handler is called for each tab being built.
 */
package net.mcreator.smithingupgrades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmithingUpgradeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore_templates");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256968_ receives the items, and every
		// other tab is left as it was. The call order below fixes their order in that tab: stone,
		// iron, gold, diamond.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SmithingUpgradeModItems.STONE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(SmithingUpgradeModItems.IRON_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(SmithingUpgradeModItems.GOLD_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(SmithingUpgradeModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get());
		}
	}
}
