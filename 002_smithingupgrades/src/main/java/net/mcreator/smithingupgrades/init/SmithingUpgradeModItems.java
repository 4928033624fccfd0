/*
 * Creates one deferred item register under the namespace "ore_templates" and puts four entries in
 * it, each built by the no-argument constructor of one template item class. Other code reaches the
 * items through the RegistryObject fields. Their get() works only after the register has run, so
 * reads such as the creative tab handler must come after item registration.
 */
package net.mcreator.smithingupgrades.init;

import net.mcreator.smithingupgrades.item.DiamondUpdgradeSmithingTemplateItem;
import net.mcreator.smithingupgrades.item.GoldUpdgradeSmithingTemplateItem;
import net.mcreator.smithingupgrades.item.IronUpdgradeSmithingTemplateItem;
import net.mcreator.smithingupgrades.item.StoneUpdgradeSmithingTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmithingUpgradeModItems {
	/**
	 * The namespace string prefixes every item id registered here. It also appears as the second
	 * segment of the tooltip keys used by the item classes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore_templates");
	public static final RegistryObject<Item> STONE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("stone_upgrade_smithing_template", StoneUpdgradeSmithingTemplateItem::new);
	public static final RegistryObject<Item> IRON_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("iron_upgrade_smithing_template", IronUpdgradeSmithingTemplateItem::new);
	public static final RegistryObject<Item> GOLD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("gold_upgrade_smithing_template", GoldUpdgradeSmithingTemplateItem::new);
	public static final RegistryObject<Item> DIAMOND_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("diamond_upgrade_smithing_template", DiamondUpdgradeSmithingTemplateItem::new);
}
