// Stand-in, not the real Minecraft interface: only the members the mod and its host call.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
