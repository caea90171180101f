// Stand-in, not the real Minecraft class: only the members the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	/** The number under key, or fallback when there is none. */
	public double getDoubleOr(String key, double fallback) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : fallback;
	}
}
