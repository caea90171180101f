package net.mcreator.overglazed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * True while the kiln burns over a soul campfire, which then must be lit.
 */
public class KilnSoulFireShowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SOUL_CAMPFIRE && KilnFireShowProcedure.execute(world, x, y, z);
	}
}
