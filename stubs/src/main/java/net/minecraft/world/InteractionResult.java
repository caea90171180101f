// Stand-in, not the real Minecraft class: only the members the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
