package net.minecraftforge.registries;

// Stand-in for Forge.
public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null) {
			// Forge throws NullPointerException here instead.
			throw new IllegalStateException("Not registered yet");
		}
		return value;
	}
}
