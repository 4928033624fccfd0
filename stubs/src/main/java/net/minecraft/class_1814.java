package net.minecraft;

// Stand-in for Minecraft.
public enum class_1814 {
	field_8907
}
