// Stand-in, not the real Minecraft class: only the members the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Names a registry; two keys with the same location are the same key. */
public record ResourceKey<T>(Identifier location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(location);
	}
}
