// Stand-in, not the real Minecraft class: a player in a level, with what the host's player does.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	/** The open menu, or null when none is. */
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Opens the provider's menu at pos. When the client plays this player, it builds its own menu from the menu
	 * type with the position as extra data, then the screen bound to that menu type.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == this) {
			AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			minecraft.setScreen(MenuScreens.create(clientMenu, inventory, provider.getDisplayName()));
		}
	}

	public void closeContainer() {
		containerMenu = null;
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}

	/** Finishes using the item in the main hand, as when a drink is drunk. */
	public void completeUsingItem() {
		inventory.setItem(inventory.selected, inventory.getItem(inventory.selected).finishUsingItem(level, this));
	}
}
