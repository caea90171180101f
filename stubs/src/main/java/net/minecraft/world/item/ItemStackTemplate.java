// Stand-in, not the real Minecraft class: only the members the mod and its stand-in call.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
	public ItemStack create() {
		return new ItemStack(item);
	}
}
