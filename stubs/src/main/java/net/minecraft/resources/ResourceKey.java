package net.minecraft.resources;

// Stand-in for Minecraft.
public record ResourceKey<T>(String location) {
}
