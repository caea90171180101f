// Stand-in, not the real Minecraft class: only the members the mod and its host call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** What a shift-click on the slot moves; empty when nothing moved. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Moves the stack into slots start to end - 1 (from the end when reverse): first onto stacks of its item,
	 * then into empty slots that may take it. True when any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.getItem();
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) && held.getCount() < held.getMaxStackSize()) {
					int count = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(count);
					stack.shrink(count);
					moved = true;
				} else if (pass == 1 && held.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(stack.getMaxStackSize()));
					moved = true;
				}
			}
		return moved;
	}
}
