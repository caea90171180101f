/*
 * Converts the kiln's stored "bake_time" count into a progress arrow frame from 0 to 26 for the
 * block at the given coordinates. execute reads the value through getBlockNBTNumber once per band
 * test and returns the index of the first band that contains it. getBlockNBTNumber takes the
 * number from the block entity's persistent data at that position. Any value outside the covered
 * span falls back to frame 0.
 */
package net.mcreator.overglazed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class KilnResultArrowProcedure {
	/**
	 * Bands cover 0 to 240 and alternate between 9 and 8 values wide, so 27 frames span about 240
	 * ticks of count. For example, bake_time 100 lies in 95 to 102 and returns 11, and bake_time
	 * 150 lies in 146 to 154 and returns 17.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Maps the kiln's bake time to an arrow progress index from 0 to 26
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 8) {
			// A bake_time of 0 lands here, and so does a missing tag, because the helper then
			// returns 0.
			return 0;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 9
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 17) {
			return 1;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 18
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 25) {
			return 2;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 26
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 34) {
			return 3;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 35
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 42) {
			return 4;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 43
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 51) {
			return 5;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 52
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 59) {
			return 6;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 60
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 68) {
			return 7;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 69
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 77) {
			return 8;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 78
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 85) {
			return 9;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 86
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 94) {
			return 10;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 95
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 102) {
			return 11;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 103
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 111) {
			return 12;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 112
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 119) {
			return 13;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 120
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 128) {
			return 14;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 129
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 137) {
			return 15;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 138
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 145) {
			return 16;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 146
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 154) {
			return 17;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 155
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 162) {
			return 18;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 163
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 171) {
			return 19;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 172
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 179) {
			return 20;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 180
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 188) {
			return 21;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 189
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 197) {
			return 22;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 198
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 205) {
			return 23;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 206
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 214) {
			return 24;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 215
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 222) {
			return 25;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 223
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 231) {
			// Frame 26 is returned for both 223 to 231 and 232 to 240, so the last frame covers 18
			// values, twice the usual width. Any count from 223 through 240 shows the full arrow.
			return 26;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") >= 232
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "bake_time") <= 240) {
			return 26;
		}
		// Reached when the helper gives -1 because there is no block entity, when bake_time
		// exceeds 240, or when a non-integer value falls between two bands, such as 8.5. All of
		// these show frame 0, the same as a fresh or missing count.
		return 0;
	}

	/**
	 * This helper is the same as the one in the fuel gauge procedure. It returns -1 when no block
	 * entity exists at pos and 0 when the tag is absent. Only the -1 case misses every band here,
	 * because 0 is inside the first band.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
