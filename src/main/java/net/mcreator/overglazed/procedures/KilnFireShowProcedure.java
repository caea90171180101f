package net.mcreator.overglazed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * True while the kiln burns: it holds fuel, and the block below is not an unlit campfire or soul campfire.
 */
public class KilnFireShowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState below = world.getBlockState(BlockPos.containing(x, y - 1, z));
		if ((below.getBlock() == Blocks.CAMPFIRE || below.getBlock() == Blocks.SOUL_CAMPFIRE) && !below.getValue(CampfireBlock.LIT))
			return false;
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().getDoubleOr("fuel", 0) > 0;
	}
}
