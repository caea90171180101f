package net.mcreator.overglazed.block.entity;

import io.netty.buffer.Unpooled;
import java.util.Arrays;
import net.mcreator.overglazed.init.OverglazedModBlockEntities;
import net.mcreator.overglazed.procedures.ColorDeterminerProcedure;
import net.mcreator.overglazed.procedures.StampDeterminerProcedure;
import net.mcreator.overglazed.world.inventory.KilnGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The kiln's eleven slots: 0-3 terracotta in, 4 the stamp, 5 the glaze, 6 the fuel, 7-10 the results, slot 7 + i
 * paired with input i. The top face reaches the inputs, the bottom the results, the sides the stamp, glaze and
 * fuel.
 */
public class KilnBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
    private static final int[] SLOTS_FOR_UP = {0, 1, 2, 3};
    private static final int[] SLOTS_FOR_DOWN = {7, 8, 9, 10};
    private static final int[] SLOTS_FOR_SIDES = {4, 5, 6};
    private final ItemStack[] stacks = new ItemStack[11];

    public KilnBlockEntity(BlockPos position, BlockState state) {
        super(OverglazedModBlockEntities.KILN.get(), position, state);
        Arrays.fill(stacks, ItemStack.EMPTY);
    }

    @Override
    public int getContainerSize() {
        return stacks.length;
    }

    @Override
    public ItemStack getItem(int slot) {
        return stacks[slot];
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        return stacks[slot].split(amount);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        stacks[slot] = stack;
    }

    /**
     * Inputs take plain terracotta, the stamp slot a stamp, the glaze slot a glaze, the fuel slot coal or charcoal;
     * nothing is placed into the results.
     */
    @Override
    public boolean canPlaceItem(int slot, ItemStack stack) {
        if (slot < 4)
            return stack.is(Items.TERRACOTTA);
        if (slot == 4)
            return !StampDeterminerProcedure.execute(stack).equals("none");
        if (slot == 5)
            return !ColorDeterminerProcedure.execute(stack).equals("none");
        if (slot == 6)
            return stack.is(Items.COAL) || stack.is(Items.CHARCOAL);
        return false;
    }

    @Override
    public int[] getSlotsForFace(Direction side) {
        return side == Direction.UP ? SLOTS_FOR_UP : side == Direction.DOWN ? SLOTS_FOR_DOWN : SLOTS_FOR_SIDES;
    }

    @Override
    public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
        return canPlaceItem(slot, stack);
    }

    /**
     * Automation takes out only the results.
     */
    @Override
    public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
        return slot >= 7;
    }

    @Override
    public Component getDisplayName() {
        return Component.literal("Kiln");
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        return new KilnGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
    }
}
