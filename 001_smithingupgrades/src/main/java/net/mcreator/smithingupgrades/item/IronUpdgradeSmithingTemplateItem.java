/*
 * Item whose constructor applies method_7894 with class_1814.field_8907 to the given properties,
 * then passes them to class_1792.
 */
package net.mcreator.smithingupgrades.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class IronUpdgradeSmithingTemplateItem extends class_1792 {
	public IronUpdgradeSmithingTemplateItem(class_1792.class_1793 properties)
	{
		super(properties.method_7894(class_1814.field_8907));
	}
}
