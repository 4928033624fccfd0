/*
 * Defines the stone template item, an Item with Rarity.UNCOMMON. Its tooltip method keeps the
 * superclass lines and then appends six components, made from keys ending description_0 through
 * description_5.
 */
package net.mcreator.smithingupgrades.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StoneUpdgradeSmithingTemplateItem extends Item {
	public StoneUpdgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// With super called first, the base class lines stay ahead of the six components added
		// below.
		super.m_7373_(itemstack, level, list, flag);
		// The keys use item.ore_templates.<registered name>.description_N with
		// stone_upgrade_smithing_template. That name must stay equal to the registry entry for the
		// keys to line up.
		list.add(Component.m_237115_("item.ore_templates.stone_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.ore_templates.stone_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.ore_templates.stone_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.ore_templates.stone_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.ore_templates.stone_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.ore_templates.stone_upgrade_smithing_template.description_5"));
	}
}
