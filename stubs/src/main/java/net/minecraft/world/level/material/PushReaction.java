// Stand-in, not the real Minecraft class: only the members the mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, PUSH_ONLY
}
