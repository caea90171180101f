// Stand-in, not the real Minecraft class: only the members the mod calls.
package net.minecraft.util;

public class Mth {
	public static int clamp(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}
}
