package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class Item {
	public final Rarity rarity;

	public Item(Properties properties) {
		rarity = properties.rarity;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		/**
		 * Null unless set; Minecraft's Item.Properties starts at Rarity.COMMON.
		 */
		private Rarity rarity;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
