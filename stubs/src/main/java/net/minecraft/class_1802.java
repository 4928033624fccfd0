package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

// Stand-in for Minecraft.
public class class_1802 {
	public static final Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793());
		// A repeated id overwrites here; Minecraft's registry rejects duplicates.
		REGISTRY.put(key.id(), item);
		return item;
	}
}
