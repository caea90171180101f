// Stand-in, not the real Minecraft class: where a player's click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(BlockPos blockPos, Direction direction) {
	public BlockPos getBlockPos() {
		return blockPos;
	}
}
