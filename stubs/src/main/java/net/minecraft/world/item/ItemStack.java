// Stand-in, not the real Minecraft class: only the members the mod and its host call.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** A count of one item; a stack of air or of no items is empty. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int amount) {
		if (this != EMPTY)
			count += amount;
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int amount) {
		return isEmpty() ? EMPTY : new ItemStack(item, amount);
	}

	/** Takes up to amount off this stack and gives them as a new stack. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public <T> T get(DataComponentType<T> type) {
		return getItem().components().get(type);
	}

	public int getMaxStackSize() {
		return get(DataComponents.MAX_STACK_SIZE);
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		return first.getItem() == second.getItem();
	}

	/** Finishes using this stack, as when a drink is drunk: what the hand holds afterwards. */
	public ItemStack finishUsingItem(Level level, Player player) {
		int before = getCount();
		UseRemainder remainder = get(DataComponents.USE_REMAINDER);
		ItemStack result = getItem().finishUsingItem(this, level, player);
		if (remainder == null || result.getCount() >= before)
			return result;
		ItemStack left = remainder.convertInto().create();
		if (result.isEmpty())
			return left;
		player.getInventory().add(left);
		return result;
	}
}
