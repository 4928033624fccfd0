/*
 * Registers the four upgrade smithing template items under the "smithing_upgrade" namespace and
 * keeps each registered instance in a public static field. load() fills every field through
 * register(), and other init code, such as the item group setup, reads those fields afterwards.
 */
package net.mcreator.smithingupgrades.init;

import java.util.function.Function;

import net.mcreator.smithingupgrades.item.DiamondUpdgradeSmithingTemplateItem;
import net.mcreator.smithingupgrades.item.GoldUpdgradeSmithingTemplateItem;
import net.mcreator.smithingupgrades.item.IronUpdgradeSmithingTemplateItem;
import net.mcreator.smithingupgrades.item.StoneUpdgradeSmithingTemplateItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SmithingUpgradeModItems {
	/**
	 * Each of these four fields stays null until load() has run.
	 */
	public static class_1792 STONE_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 IRON_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 GOLD_UPGRADE_SMITHING_TEMPLATE;
	public static class_1792 DIAMOND_UPGRADE_SMITHING_TEMPLATE;
	
	public static void load()
	{
		STONE_UPGRADE_SMITHING_TEMPLATE = register("stone_upgrade_smithing_template", StoneUpdgradeSmithingTemplateItem::new);
		IRON_UPGRADE_SMITHING_TEMPLATE = register("iron_upgrade_smithing_template", IronUpdgradeSmithingTemplateItem::new);
		GOLD_UPGRADE_SMITHING_TEMPLATE = register("gold_upgrade_smithing_template", GoldUpdgradeSmithingTemplateItem::new);
		DIAMOND_UPGRADE_SMITHING_TEMPLATE = register("diamond_upgrade_smithing_template", DiamondUpdgradeSmithingTemplateItem::new);
	}
	
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier)
	{
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("smithing_upgrade", name)), supplier);
	}
}
