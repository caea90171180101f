/*
 * Turns an item stack into a lowercase colour name by testing its item in a fixed order. The test
 * runs first against the creator glaze item, then against 34 glaze jar blocks in their item form.
 * The first equal item returns its name and ends the search. If none match, the literal "none" is
 * returned instead of null.
 */
package net.mcreator.overglazed.procedures;

import net.mcreator.overglazed.init.OverglazedModBlocks;
import net.mcreator.overglazed.init.OverglazedModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class ColorDeterminerProcedure {
	/**
	 * Matching is by item identity with ==, so the stack's count and components play no part. An
	 * empty stack reports air as its item, which matches no branch and gives "none". A null stack
	 * throws NullPointerException at the first getItem call.
	 */
	public static String execute(ItemStack color) {
		// This is the only check against an item registry entry; every later branch compares
		// against a block's item form through asItem().
		if (color.getItem() == OverglazedModItems.CREATOR_GLAZE.get()) {
			return "creator";
		} else if (color.getItem() == OverglazedModBlocks.SALMON_GLAZE_JAR.get().asItem()) {
			return "salmon";
		} else if (color.getItem() == OverglazedModBlocks.ABYSS_GLAZE_JAR.get().asItem()) {
			return "abyss";
		} else if (color.getItem() == OverglazedModBlocks.WHITE_GLAZE_JAR.get().asItem()) {
			return "white";
		} else if (color.getItem() == OverglazedModBlocks.ASH_GLAZE_JAR.get().asItem()) {
			return "ash";
		} else if (color.getItem() == OverglazedModBlocks.LIGHT_GRAY_GLAZE_JAR.get().asItem()) {
			return "light_gray";
		} else if (color.getItem() == OverglazedModBlocks.GRAY_GLAZE_JAR.get().asItem()) {
			return "gray";
		} else if (color.getItem() == OverglazedModBlocks.BLACK_GLAZE_JAR.get().asItem()) {
			return "black";
		} else if (color.getItem() == OverglazedModBlocks.CHARCOAL_GLAZE_JAR.get().asItem()) {
			return "charcoal";
		} else if (color.getItem() == OverglazedModBlocks.BROWN_GLAZE_JAR.get().asItem()) {
			return "brown";
		} else if (color.getItem() == OverglazedModBlocks.WINE_GLAZE_JAR.get().asItem()) {
			return "wine";
		} else if (color.getItem() == OverglazedModBlocks.RED_GLAZE_JAR.get().asItem()) {
			return "red";
		} else if (color.getItem() == OverglazedModBlocks.BRONZE_GLAZE_JAR.get().asItem()) {
			return "bronze";
		} else if (color.getItem() == OverglazedModBlocks.ORANGE_GLAZE_JAR.get().asItem()) {
			return "orange";
		} else if (color.getItem() == OverglazedModBlocks.YELLOW_GLAZE_JAR.get().asItem()) {
			return "yellow";
		} else if (color.getItem() == OverglazedModBlocks.CITRUS_GLAZE_JAR.get().asItem()) {
			return "citrus";
		} else if (color.getItem() == OverglazedModBlocks.LIME_GLAZE_JAR.get().asItem()) {
			return "lime";
		} else if (color.getItem() == OverglazedModBlocks.GREEN_GLAZE_JAR.get().asItem()) {
			return "green";
		} else if (color.getItem() == OverglazedModBlocks.JADE_GLAZE_JAR.get().asItem()) {
			return "jade";
		} else if (color.getItem() == OverglazedModBlocks.KELP_GLAZE_JAR.get().asItem()) {
			return "kelp";
		} else if (color.getItem() == OverglazedModBlocks.CYAN_GLAZE_JAR.get().asItem()) {
			return "cyan";
		} else if (color.getItem() == OverglazedModBlocks.AQUA_GLAZE_JAR.get().asItem()) {
			return "aqua";
		} else if (color.getItem() == OverglazedModBlocks.LIGHT_BLUE_GLAZE_JAR.get().asItem()) {
			return "light_blue";
		} else if (color.getItem() == OverglazedModBlocks.PERIWINKLE_GLAZE_JAR.get().asItem()) {
			return "periwinkle";
		} else if (color.getItem() == OverglazedModBlocks.BLUE_GLAZE_JAR.get().asItem()) {
			return "blue";
		} else if (color.getItem() == OverglazedModBlocks.COBALT_GLAZE_JAR.get().asItem()) {
			return "cobalt";
		} else if (color.getItem() == OverglazedModBlocks.MIDNIGHT_GLAZE_JAR.get().asItem()) {
			return "midnight";
		} else if (color.getItem() == OverglazedModBlocks.LAVENDER_GLAZE_JAR.get().asItem()) {
			return "lavender";
		} else if (color.getItem() == OverglazedModBlocks.VIOLET_GLAZE_JAR.get().asItem()) {
			return "violet";
		} else if (color.getItem() == OverglazedModBlocks.PURPLE_GLAZE_JAR.get().asItem()) {
			return "purple";
		} else if (color.getItem() == OverglazedModBlocks.MAGENTA_GLAZE_JAR.get().asItem()) {
			return "magenta";
		} else if (color.getItem() == OverglazedModBlocks.ORCHID_GLAZE_JAR.get().asItem()) {
			return "orchid";
		} else if (color.getItem() == OverglazedModBlocks.PINK_GLAZE_JAR.get().asItem()) {
			return "pink";
		} else if (color.getItem() == OverglazedModBlocks.LIGHT_FUCHSIA_GLAZE_JAR.get().asItem()) {
			// Returned names are the jar constant with _GLAZE_JAR removed, in lower case, so
			// LIGHT_FUCHSIA_GLAZE_JAR gives light_fuchsia.
			return "light_fuchsia";
		} else if (color.getItem() == OverglazedModBlocks.FUCHSIA_GLAZE_JAR.get().asItem()) {
			return "fuchsia";
		}
		// Sentinel for any unmatched item; callers must compare against this exact string rather
		// than check for null.
		return "none";
	}
}
