/*
 * Turns an item stack into the lowercase pattern name of the stamp it holds, so callers can work
 * with a plain string instead of an item. The single method tests the stack's item against each
 * stamp block's item in a fixed order, returns on the first match, falls back to "none", and keeps
 * no state.
 */
package net.mcreator.overglazed.procedures;

import net.mcreator.overglazed.init.OverglazedModBlocks;
import net.minecraft.world.item.ItemStack;

public class StampDeterminerProcedure {
	/**
	 * Only the item type counts: stack size and attached data are ignored, so one stamp and a full
	 * stack give the same name. The stack must not be null, because getItem is called on it
	 * directly.
	 */
	public static String execute(ItemStack stamp) {
		// Each test compares Item references with ==, which works because a registered item is one
		// shared instance; asItem gives the item form of the registered stamp block.
		if (stamp.getItem() == OverglazedModBlocks.CROWN_STAMP.get().asItem()) {
			return "crown";
		} else if (stamp.getItem() == OverglazedModBlocks.RIPPLE_STAMP.get().asItem()) {
			return "ripple";
		} else if (stamp.getItem() == OverglazedModBlocks.ARC_STAMP.get().asItem()) {
			return "arc";
		} else if (stamp.getItem() == OverglazedModBlocks.HEART_STAMP.get().asItem()) {
			// A stack of heart stamps fails the crown, ripple and arc tests and gets "heart" here,
			// on the fourth comparison.
			return "heart";
		} else if (stamp.getItem() == OverglazedModBlocks.SWIRL_STAMP.get().asItem()) {
			return "swirl";
		} else if (stamp.getItem() == OverglazedModBlocks.QUAD_STAMP.get().asItem()) {
			return "quad";
		} else if (stamp.getItem() == OverglazedModBlocks.CIRCLE_STAMP.get().asItem()) {
			return "circle";
		} else if (stamp.getItem() == OverglazedModBlocks.FISH_STAMP.get().asItem()) {
			return "fish";
		} else if (stamp.getItem() == OverglazedModBlocks.BEETLE_STAMP.get().asItem()) {
			return "beetle";
		} else if (stamp.getItem() == OverglazedModBlocks.LEMON_STAMP.get().asItem()) {
			return "lemon";
		} else if (stamp.getItem() == OverglazedModBlocks.CLOVER_STAMP.get().asItem()) {
			return "clover";
		} else if (stamp.getItem() == OverglazedModBlocks.CROSS_STAMP.get().asItem()) {
			return "cross";
		} else if (stamp.getItem() == OverglazedModBlocks.SQUARE_STAMP.get().asItem()) {
			return "square";
		} else if (stamp.getItem() == OverglazedModBlocks.WAVE_STAMP.get().asItem()) {
			return "wave";
		} else if (stamp.getItem() == OverglazedModBlocks.CREEPER_STAMP.get().asItem()) {
			return "creeper";
		} else if (stamp.getItem() == OverglazedModBlocks.JAGGED_STAMP.get().asItem()) {
			return "jagged";
		} else if (stamp.getItem() == OverglazedModBlocks.LATTICE_STAMP.get().asItem()) {
			return "lattice";
		} else if (stamp.getItem() == OverglazedModBlocks.DIAMOND_STAMP.get().asItem()) {
			return "diamond";
		} else if (stamp.getItem() == OverglazedModBlocks.SHINE_STAMP.get().asItem()) {
			return "shine";
		} else if (stamp.getItem() == OverglazedModBlocks.WINDOW_STAMP.get().asItem()) {
			return "window";
		} else if (stamp.getItem() == OverglazedModBlocks.SHURIKEN_STAMP.get().asItem()) {
			return "shuriken";
		} else if (stamp.getItem() == OverglazedModBlocks.FLAKE_STAMP.get().asItem()) {
			return "flake";
		} else if (stamp.getItem() == OverglazedModBlocks.STAR_STAMP.get().asItem()) {
			return "star";
		} else if (stamp.getItem() == OverglazedModBlocks.SWORD_STAMP.get().asItem()) {
			return "sword";
		} else if (stamp.getItem() == OverglazedModBlocks.ARROW_STAMP.get().asItem()) {
			return "arrow";
		} else if (stamp.getItem() == OverglazedModBlocks.XO_STAMP.get().asItem()) {
			return "xo";
		} else if (stamp.getItem() == OverglazedModBlocks.TRIANGLE_STAMP.get().asItem()) {
			return "triangle";
		} else if (stamp.getItem() == OverglazedModBlocks.PETAL_STAMP.get().asItem()) {
			return "petal";
		} else if (stamp.getItem() == OverglazedModBlocks.SUN_STAMP.get().asItem()) {
			return "sun";
		} else if (stamp.getItem() == OverglazedModBlocks.PUZZLE_STAMP.get().asItem()) {
			return "puzzle";
		} else if (stamp.getItem() == OverglazedModBlocks.GEAR_STAMP.get().asItem()) {
			return "gear";
		} else if (stamp.getItem() == OverglazedModBlocks.COG_STAMP.get().asItem()) {
			return "cog";
		} else if (stamp.getItem() == OverglazedModBlocks.SMILE_STAMP.get().asItem()) {
			return "smile";
		} else if (stamp.getItem() == OverglazedModBlocks.CHECKERED_STAMP.get().asItem()) {
			return "checkered";
		} else if (stamp.getItem() == OverglazedModBlocks.SPIKE_STAMP.get().asItem()) {
			return "spike";
		}
		// Any item not in the chain ends here, so callers get "none" rather than null and must
		// treat that word as the no-stamp case.
		return "none";
	}
}
