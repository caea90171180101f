// Stand-in, not the real Minecraft class: only the members the mod and its host call.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Entries by id, in the order they were registered; an id or a value registers once. */
public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(Identifier id, V value) {
		if (byId.containsKey(id) || byId.containsValue(value))
			throw new IllegalStateException("Registered twice: " + id);
		byId.put(id, value);
		return value;
	}

	/** The value under that id, or null. */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}
}
