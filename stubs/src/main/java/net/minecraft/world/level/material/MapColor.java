// Stand-in, not the real Minecraft class: only the members the mod calls.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor ICE = new MapColor();
	public static final MapColor TERRACOTTA_WHITE = new MapColor();
	public static final MapColor TERRACOTTA_BLUE = new MapColor();
	public static final MapColor TERRACOTTA_BLACK = new MapColor();
}
