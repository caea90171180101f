/*
 * Checks drinking a filled glaze jar with the host's server player, once from a stack of two and
 * once from the last jar left.
 */
package net.mcreator.overglazed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameHost;
import net.mcreator.overglazed.init.OverglazedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class FilledGlazeJarTest {
	@Test
	void drinkingOneOfTwoLeavesOneFilledAndOneEmptyJar() throws Exception {
		// Registers the mod so the jar holders resolve.
		GameHost.load();
		ServerPlayer player = new ServerPlayer(new Level());
		Inventory inventory = player.getInventory();
		inventory.setItem(inventory.selected, new ItemStack(OverglazedModItems.FILLED_GLAZE_JAR.get(), 2));
		assertEquals(16, inventory.getItem(inventory.selected).getMaxStackSize());
		player.completeUsingItem();
		// One of the two is used up, and the rest keeps its item.
		assertTrue(inventory.getItem(inventory.selected).is(OverglazedModItems.FILLED_GLAZE_JAR.get()));
		assertEquals(1, inventory.getItem(inventory.selected).getCount());
		// The hand still holds a filled jar, so the empty jar goes elsewhere; the test expects
		// inventory slot 1.
		assertTrue(inventory.getItem(1).is(OverglazedModItems.GLAZE_JAR.get()));
		// The last one drunk leaves the empty jar in the hand.
		player.completeUsingItem();
		assertTrue(inventory.getItem(inventory.selected).is(OverglazedModItems.GLAZE_JAR.get()));
	}
}
