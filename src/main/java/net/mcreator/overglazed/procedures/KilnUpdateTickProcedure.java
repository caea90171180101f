package net.mcreator.overglazed.procedures;

import net.mcreator.overglazed.block.entity.KilnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * One server tick of a kiln. It refuels, burns one fuel a tick and, while it can bake, counts bake_time up to
 * 240, when each input with room turns one terracotta into glazed terracotta of the glaze's colour and the
 * stamp's pattern. fuel and bake_time live in the kiln's persistent data, where the screen reads them.
 */
public class KilnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof KilnBlockEntity kiln))
			return;
		CompoundTag data = kiln.getPersistentData();
		Item result = result(ColorDeterminerProcedure.execute(kiln.getItem(5)), StampDeterminerProcedure.execute(kiln.getItem(4)));
		boolean canBake = false;
		for (int input = 0; input < 4; input++)
			canBake |= hasRoom(kiln, input, result);
		// A refill's fuel depends on the heat below: most over a soul campfire, then a campfire, then any block.
		if (canBake && data.getDoubleOr("fuel", 0) == 0 && kiln.canPlaceItem(6, kiln.getItem(6))) {
			kiln.removeItem(6, 1);
			Block below = world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock();
			data.putDouble("fuel", below == Blocks.SOUL_CAMPFIRE ? 2000 : below == Blocks.CAMPFIRE ? 1778 : 1600);
		}
		boolean burning = KilnFireShowProcedure.execute(world, x, y, z);
		if (burning)
			data.putDouble("fuel", data.getDoubleOr("fuel", 0) - 1);
		double bakeTime = burning && canBake ? data.getDoubleOr("bake_time", 0) + 1 : 0;
		if (bakeTime >= 240) {
			for (int input = 0; input < 4; input++) {
				if (hasRoom(kiln, input, result)) {
					kiln.removeItem(input, 1);
					if (kiln.getItem(input + 7).isEmpty())
						kiln.setItem(input + 7, new ItemStack(result));
					else
						kiln.getItem(input + 7).grow(1);
				}
			}
			// The glaze is used up; the stamp stays.
			kiln.removeItem(5, 1);
			bakeTime = 0;
		}
		data.putDouble("bake_time", bakeTime);
	}

	/**
	 * The glazed terracotta of that colour and pattern; where the mod has none, its plain glazed terracotta of
	 * that colour, then the game's. Null when the colour or the stamp is unknown or no such block exists.
	 */
	private static Item result(String color, String stamp) {
		if (color.equals("none") || stamp.equals("none"))
			return null;
		for (String name : new String[]{"overglazed:" + color + "_" + stamp + "_glazed_terracotta", "overglazed:" + color + "_glazed_terracotta", "minecraft:" + color + "_glazed_terracotta"}) {
			Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(name));
			if (block != null)
				return block.asItem();
		}
		return null;
	}

	/**
	 * The input holds terracotta and its paired result slot is empty or holds the result with room for one more.
	 */
	private static boolean hasRoom(KilnBlockEntity kiln, int input, Item result) {
		ItemStack output = kiln.getItem(input + 7);
		return result != null && kiln.getItem(input).is(Items.TERRACOTTA) && (output.isEmpty() || output.is(result) && output.getCount() < output.getMaxStackSize());
	}
}
