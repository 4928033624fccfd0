package net.minecraft;

// Stand-in for Minecraft.
public class class_1792 {
	public final class_1814 rarity;

	public class_1792(class_1793 settings) {
		rarity = settings.rarity;
	}

	public static class class_1793 {
		/**
		 * Null unless method_7894 is called; Minecraft defaults to common.
		 */
		private class_1814 rarity;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
