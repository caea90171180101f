/*
 * A block that carries a KilnBlockEntity: the server ticks it through KilnUpdateTickProcedure, and
 * using it opens the kiln's menu, whose extra data is the kiln's position.
 */
package net.mcreator.overglazed.block;

import net.mcreator.overglazed.block.entity.KilnBlockEntity;
import net.mcreator.overglazed.procedures.KilnUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KilnBlock extends Block implements EntityBlock {
    public KilnBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Each placed kiln gets its own entity, with all eleven slots empty.
        return new KilnBlockEntity(pos, state);
    }

    /**
     * On the server the kiln's procedure runs every tick: it refuels, burns, bakes and hands out results.
     */
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // No ticker on the client, so fuel and bake_time change only on the server; the procedure
        // gets only coordinates, looks the kiln up again, and does nothing if it is gone.
        return level.isClientSide() ? null : (world, pos, blockstate, blockEntity) -> KilnUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }

    /**
     * Using the kiln opens its menu on the server, which sends the kiln's position to the client's menu.
     */
    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // Only a server player opens the menu, and only while a KilnBlockEntity is at pos.
        if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof KilnBlockEntity kiln)
            player.openMenu(kiln, pos);
        // SUCCESS is returned on both sides, even when no menu opened.
        return InteractionResult.SUCCESS;
    }
}
