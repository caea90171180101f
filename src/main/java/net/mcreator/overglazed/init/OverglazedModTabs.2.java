package net.mcreator.overglazed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's creative mode tabs.
 * The overglazed items tab is placed after the terracotta tab.
 */
public class OverglazedModTabs {
	/**
	 * Tab ids take the overglazed namespace. Nothing is registered until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "overglazed");
	/**
	 * The builder runs only when the register fires, after class initialization. So the icon
	 * supplier and the OVERGLAZED_TERRACOTTAS lookup at the end see bound holders. The qualified
	 * name lets this tab refer to that field whatever its declaration order. withTabsBefore places
	 * this tab after the terracotta tab in the creative menu. The tab id becomes
	 * overglazed:overglazed_items, and the title needs a matching translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVERGLAZED_ITEMS = REGISTRY.register("overglazed_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.overglazed.overglazed_items")).icon(() -> new ItemStack(OverglazedModBlocks.RED_GLAZE_JAR.get())).displayItems((parameters, tabData) -> {
			// The tab shows items in the order they are accepted here: stamps with the dyes
			// interleaved first, then the glaze jars. Blocks go through asItem because the tab
			// holds item stacks. Each entry should appear only once, since vanilla rejects the
			// same stack being added to a tab twice.
			tabData.accept(OverglazedModBlocks.SUN_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.ASH_DYE.get());
			tabData.accept(OverglazedModBlocks.PUZZLE_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.GEAR_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.COG_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.SMILE_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.CHARCOAL_DYE.get());
			tabData.accept(OverglazedModBlocks.CHECKERED_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.SPIKE_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.WINE_DYE.get());
			tabData.accept(OverglazedModBlocks.HEART_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.SWIRL_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.SALMON_DYE.get());
			tabData.accept(OverglazedModBlocks.RIPPLE_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.BRONZE_DYE.get());
			tabData.accept(OverglazedModBlocks.CIRCLE_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.FISH_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.BEETLE_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.CITRUS_DYE.get());
			tabData.accept(OverglazedModBlocks.LEMON_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.CLOVER_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.CROSS_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.JADE_DYE.get());
			tabData.accept(OverglazedModBlocks.SQUARE_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.KELP_DYE.get());
			tabData.accept(OverglazedModBlocks.WAVE_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.CREEPER_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.AQUA_DYE.get());
			tabData.accept(OverglazedModBlocks.FLAKE_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.JAGGED_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.PERIWINKLE_DYE.get());
			tabData.accept(OverglazedModBlocks.LATTICE_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.DIAMOND_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.COBALT_DYE.get());
			tabData.accept(OverglazedModBlocks.SHINE_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.MIDNIGHT_DYE.get());
			tabData.accept(OverglazedModBlocks.WINDOW_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.ABYSS_DYE.get());
			tabData.accept(OverglazedModBlocks.ARC_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.LAVENDER_DYE.get());
			tabData.accept(OverglazedModBlocks.SHURIKEN_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.VIOLET_DYE.get());
			tabData.accept(OverglazedModBlocks.STAR_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.SWORD_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.ARROW_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.FUCHSIA_DYE.get());
			tabData.accept(OverglazedModBlocks.XO_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.LIGHT_FUCHSIA_DYE.get());
			tabData.accept(OverglazedModBlocks.QUAD_STAMP.get().asItem());
			tabData.accept(OverglazedModBlocks.PETAL_STAMP.get().asItem());
			tabData.accept(OverglazedModItems.ORCHID_DYE.get());
			tabData.accept(OverglazedModBlocks.TRIANGLE_STAMP.get().asItem());
			// The creator glaze sits among the stamps rather than with the jars, so moving it
			// changes the visible layout.
			tabData.accept(OverglazedModItems.CREATOR_GLAZE.get());
			tabData.accept(OverglazedModBlocks.CROWN_STAMP.get().asItem());
			// The glaze jars follow as one run, ending with the red jar, which is also the tab
			// icon.
			tabData.accept(OverglazedModBlocks.ABYSS_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.AQUA_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.BROWN_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.CHARCOAL_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.BLACK_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.GRAY_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.ASH_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.LIGHT_GRAY_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.WHITE_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.PINK_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.ORCHID_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.LIGHT_FUCHSIA_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.FUCHSIA_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.MAGENTA_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.LAVENDER_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.VIOLET_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.PURPLE_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.MIDNIGHT_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.COBALT_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.BLUE_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.PERIWINKLE_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.LIGHT_BLUE_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.KELP_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.CYAN_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.JADE_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.GREEN_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.LIME_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.CITRUS_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.YELLOW_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.ORANGE_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.BRONZE_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.SALMON_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.RED_GLAZE_JAR.get().asItem());
			tabData.accept(OverglazedModBlocks.WINE_GLAZE_JAR.get().asItem());
		}).withTabsBefore(OverglazedModTabs.OVERGLAZED_TERRACOTTAS.getId()).build());
}
