// Stand-in, not the real Minecraft class: an item's default components, set through its builder.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) values.get(type);
	}

	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		values.put(type, value);
		return this;
	}
}
