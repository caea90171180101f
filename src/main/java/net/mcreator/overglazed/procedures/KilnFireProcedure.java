/*
 * Picks a fuel gauge frame from 0 to 13 for the block at the given coordinates by reading its
 * block entity's stored "fuel" number. execute first looks at the block directly below and chooses
 * one of three band tables: a soul campfire (top bound 2000), a plain campfire (top bound 1778),
 * or any other block (top bound 1600). Each table splits its span into 13 bands. The two helpers
 * feed execute: getPropertyByName finds the campfire's "lit" flag, and getBlockNBTNumber reads the
 * fuel value.
 */
package net.mcreator.overglazed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class KilnFireProcedure {
	/**
	 * Every band test calls getBlockNBTNumber again rather than caching the value. A missing block
	 * entity gives -1 and a missing tag gives 0; both are below every table's lower bound of 1, so
	 * they end at frame 13. Fuel above a table's top bound also gets no band match and yields 13.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Maps the kiln's stored fuel to a gauge index from 0 (full) to 13 (empty); the ranges depend on the block below
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.SOUL_CAMPFIRE) {
			// The "lit" property is looked up by name. If the state has no such property the
			// ternary gives false. An unlit soul campfire does not fall back to the no-campfire
			// table; control leaves the whole if/else chain and reaches the final return 13.
			if (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 1, z)), "lit") instanceof BooleanProperty lit
					? world.getBlockState(BlockPos.containing(x, y - 1, z)).getValue(lit)
					: false) {
				// These bands are about 154 values wide, roughly 2000 split into 13 steps. For
				// example, fuel 1000 falls in 924 to 1076 and gives frame 6, while fuel 1847 or
				// more up to 2000 gives the full frame 0.
				if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1847
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 2000) {
					return 0;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1693
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1846) {
					return 1;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1539
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1692) {
					return 2;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1385
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1538) {
					return 3;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1231
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1384) {
					return 4;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1077
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1230) {
					return 5;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 924
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1076) {
					return 6;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 770
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 923) {
					return 7;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 616
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 769) {
					return 8;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 462
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 615) {
					return 9;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 308
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 461) {
					return 10;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 154
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 307) {
					return 11;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 153) {
					return 12;
				} else {
					// Taken for fuel of 0 or less, including the -1 from a missing block entity,
					// and for fuel above 2000.
					return 13;
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.CAMPFIRE) {
			// Uses the same lit check as the soul campfire branch, and an unlit campfire likewise
			// ends at the final return 13.
			if (getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 1, z)), "lit") instanceof BooleanProperty lit
					? world.getBlockState(BlockPos.containing(x, y - 1, z)).getValue(lit)
					: false) {
				// Campfire bands are about 137 values wide over 1 to 1778. The same fuel of 1000
				// lands in 958 to 1094 here and gives frame 5, one step emptier than with a soul
				// campfire.
				if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1642
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1778) {
					return 0;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1505
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1641) {
					return 1;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1368
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1504) {
					return 2;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1231
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1367) {
					return 3;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1095
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1230) {
					return 4;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 958
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1094) {
					return 5;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 821
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 957) {
					return 6;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 684
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 820) {
					return 7;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 548
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 683) {
					return 8;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 411
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 547) {
					return 9;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 274
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 410) {
					return 10;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 137
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 273) {
					return 11;
				} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 136) {
					return 12;
				} else {
					// Taken for fuel of 0 or less, or above 1778.
					return 13;
				}
			}
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1477
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1600) {
			return 0;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1354
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1476) {
			return 1;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1231
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1353) {
			return 2;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1108
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1230) {
			return 3;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 985
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 1107) {
			return 4;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 862
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 984) {
			return 5;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 739
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 861) {
			return 6;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 616
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 738) {
			return 7;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 493
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 615) {
			return 8;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 370
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 492) {
			return 9;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 247
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 369) {
			return 10;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 124
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 246) {
			return 11;
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") >= 1
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuel") <= 123) {
			return 12;
		}
		// Reached by an unlit campfire below, and, with no campfire below, by fuel of 0 or less or
		// fuel above 1600.
		return 13;
	}

	/*
	 * Returns the property of the state with the given name, or null if the state has none.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		// This is a linear scan over the state's properties that matches on name only, so the
		// first property named "lit" is returned whatever its value type. The caller's instanceof
		// check then limits it to a BooleanProperty.
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}

	/**
	 * Reads a numeric tag from the block entity's persistent data at pos. It returns -1 when there
	 * is no block entity there and 0 when the tag is absent. execute treats both results as an
	 * empty kiln.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
