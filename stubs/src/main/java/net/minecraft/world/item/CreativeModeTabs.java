package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("minecraft:ingredients");
}
