package net.mcreator.overglazed.world.inventory;

import net.mcreator.overglazed.block.entity.KilnBlockEntity;
import net.mcreator.overglazed.init.OverglazedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KilnGuiMenu extends AbstractContainerMenu {
	/** Where each of the kiln's eleven slots sits in the menu. */
	private static final int[][] KILN_SLOTS = {{14, 15}, {42, 15}, {14, 44}, {42, 44}, {69, 18}, {91, 18}, {80, 56}, {118, 15}, {146, 15}, {118, 44}, {146, 44}};
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * The extra data holds the position of the kiln that opened the menu; the screen reads that kiln through
	 * world, x, y and z.
	 */
	public KilnGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OverglazedModMenus.KILN_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		KilnBlockEntity kiln = (KilnBlockEntity) world.getBlockEntity(pos);
		for (int i = 0; i < KILN_SLOTS.length; i++) {
			int slot = i;
			this.addSlot(new Slot(kiln, slot, KILN_SLOTS[slot][0], KILN_SLOTS[slot][1]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return kiln.canPlaceItem(slot, stack);
				}
			});
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, 9 + row * 9 + col, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * A kiln slot's stack goes to the player's inventory; an inventory stack goes to the first kiln slot that
	 * takes it, never to a result slot.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (stack.isEmpty() || !(index < KILN_SLOTS.length ? this.moveItemStackTo(stack, KILN_SLOTS.length, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 7, false)))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return moved;
	}
}
