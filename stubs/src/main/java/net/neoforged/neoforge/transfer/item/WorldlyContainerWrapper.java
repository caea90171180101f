// Stand-in, not the real NeoForge class: moves stacks in and out of a WorldlyContainer through one face, as a hopper does.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	/** Puts as much of the stack as the face allows into the face's slots; gives back what is left. */
	public ItemStack insert(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack held = container.getItem(slot);
			if (rest.isEmpty() || !container.canPlaceItemThroughFace(slot, rest, side))
				continue;
			if (held.isEmpty())
				container.setItem(slot, rest.split(rest.getMaxStackSize()));
			else if (ItemStack.isSameItemSameComponents(held, rest))
				held.grow(rest.split(held.getMaxStackSize() - held.getCount()).getCount());
		}
		return rest;
	}

	/** Takes up to amount from the first of the face's slots that lets its stack out. */
	public ItemStack extract(int amount) {
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack held = container.getItem(slot);
			if (!held.isEmpty() && container.canTakeItemThroughFace(slot, held, side))
				return container.removeItem(slot, amount);
		}
		return ItemStack.EMPTY;
	}
}
