/*
 * Queues the mod's items into one NeoForge item register under the overglazed namespace, in three
 * ways that all feed REGISTRY. Most block-backed fields go through block, which names the item
 * after the block's id path and wraps that block in a plain BlockItem. A few terracotta blocks and
 * all the standalone items go through register instead, which takes a constructor reference that
 * is handed fresh Item.Properties. Once every field has run, the static block walks the block
 * register and gives a plain BlockItem to each block whose id path no field has claimed. Each call
 * only queues an entry; the item factories run later, when NeoForge fires item registration, and
 * REGISTRY must be attached to the mod event bus for any entry to reach the game.
 */
package net.mcreator.overglazed.init;

import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.mcreator.overglazed.block.BrownArcGlazedTerracottaBlock;
import net.mcreator.overglazed.block.OrangeArcGlazedTerracottaBlock;
import net.mcreator.overglazed.block.OrangeRippleGlazedTerracottaBlock;
import net.mcreator.overglazed.block.RedArcGlazedTerracottaBlock;
import net.mcreator.overglazed.block.RedRippleGlazedTerracottaBlock;
import net.mcreator.overglazed.item.AbyssDyeItem;
import net.mcreator.overglazed.item.AbyssGlazeItem;
import net.mcreator.overglazed.item.AquaDyeItem;
import net.mcreator.overglazed.item.AquaGlazeItem;
import net.mcreator.overglazed.item.ArcCeramicStampItem;
import net.mcreator.overglazed.item.AshDyeItem;
import net.mcreator.overglazed.item.BronzeDyeItem;
import net.mcreator.overglazed.item.BronzeGlazeItem;
import net.mcreator.overglazed.item.CharcoalDyeItem;
import net.mcreator.overglazed.item.CharcoalGlazeItem;
import net.mcreator.overglazed.item.CitrusDyeItem;
import net.mcreator.overglazed.item.CitrusGlazeItem;
import net.mcreator.overglazed.item.CobaltDyeItem;
import net.mcreator.overglazed.item.CreatorGlazeItem;
import net.mcreator.overglazed.item.CrownCeramicStampItem;
import net.mcreator.overglazed.item.FilledGlazeJarItem;
import net.mcreator.overglazed.item.FuchsiaDyeItem;
import net.mcreator.overglazed.item.FuchsiaGlazeItem;
import net.mcreator.overglazed.item.GlazeJarItem;
import net.mcreator.overglazed.item.JadeDyeItem;
import net.mcreator.overglazed.item.JadeGlazeItem;
import net.mcreator.overglazed.item.KelpDyeItem;
import net.mcreator.overglazed.item.LavenderDyeItem;
import net.mcreator.overglazed.item.LightFuchsiaDyeItem;
import net.mcreator.overglazed.item.LightFuchsiaGlazeItem;
import net.mcreator.overglazed.item.MidnightDyeItem;
import net.mcreator.overglazed.item.MidnightGlazeItem;
import net.mcreator.overglazed.item.OrchidDyeItem;
import net.mcreator.overglazed.item.PeriwinkleDyeItem;
import net.mcreator.overglazed.item.PeriwinkleGlazeItem;
import net.mcreator.overglazed.item.RippleCeramicStampItem;
import net.mcreator.overglazed.item.SalmonDyeItem;
import net.mcreator.overglazed.item.SalmonGlazeItem;
import net.mcreator.overglazed.item.VioletDyeItem;
import net.mcreator.overglazed.item.VioletGlazeItem;
import net.mcreator.overglazed.item.WineDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the item forms of the mod's glazed terracotta blocks, stamps and
 * glaze jars, along with the private helpers that create those registrations.
 */
public class OverglazedModItems {
	/**
	 * Item register for the overglazed namespace. Every field below and the static block add to
	 * it, so it has to be initialized before them, which its place as the first static field
	 * ensures under Java's textual initialization order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("overglazed");
	/**
	 * Reading a static field of OverglazedModBlocks initializes that class first if it has not
	 * been already, so the holders it creates during its own static setup exist before this call
	 * and before the static block reads its register. The item takes its path from the block's id:
	 * for a block whose path is p, the item becomes overglazed:p.
	 */
	public static final DeferredItem<Item> GRAY_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.GRAY_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> ASH_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.ASH_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> ASH_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.ASH_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> LIGHT_GRAY_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.LIGHT_GRAY_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> LIGHT_GRAY_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.LIGHT_GRAY_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> WHITE_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.WHITE_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> WHITE_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.WHITE_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PINK_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.PINK_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PINK_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.PINK_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> ORCHID_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.ORCHID_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> ORCHID_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.ORCHID_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> LIGHT_FUCHSIA_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.LIGHT_FUCHSIA_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> LIGHT_FUCHSIA_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.LIGHT_FUCHSIA_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> FUCHSIA_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.FUCHSIA_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> FUCHSIA_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.FUCHSIA_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> MAGENTA_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.MAGENTA_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> MAGENTA_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.MAGENTA_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> LAVENDER_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.LAVENDER_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> LAVENDER_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.LAVENDER_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> VIOLET_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.VIOLET_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> VIOLET_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.VIOLET_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PURPLE_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.PURPLE_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PURPLE_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.PURPLE_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> MIDNIGHT_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.MIDNIGHT_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> MIDNIGHT_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.MIDNIGHT_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> COBALT_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.COBALT_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> COBALT_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.COBALT_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> BLUE_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.BLUE_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> BLUE_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.BLUE_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PERIWINKLE_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.PERIWINKLE_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PERIWINKLE_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.PERIWINKLE_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> LIGHT_BLUE_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.LIGHT_BLUE_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> LIGHT_BLUE_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.LIGHT_BLUE_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> AQUA_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.AQUA_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> AQUA_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.AQUA_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> KELP_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.KELP_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> KELP_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.KELP_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CYAN_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.CYAN_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CYAN_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.CYAN_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> JADE_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.JADE_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> JADE_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.JADE_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> GREEN_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.GREEN_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> GREEN_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.GREEN_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> LIME_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.LIME_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> LIME_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.LIME_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CITRUS_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.CITRUS_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CITRUS_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.CITRUS_RIPPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> YELLOW_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.YELLOW_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> YELLOW_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.YELLOW_RIPPLE_GLAZED_TERRACOTTA);
	/**
	 * Unlike its neighbours, this entry is built by the nested Item class of
	 * OrangeArcGlazedTerracottaBlock, which receives the properties made by register. The name is
	 * written out by hand, and it is this string that the static block compares against block id
	 * paths, so it has to match the block's id path exactly; otherwise the block would also get an
	 * extra plain BlockItem under its own path.
	 */
	public static final DeferredItem<Item> ORANGE_ARC_GLAZED_TERRACOTTA = register("orange_arc_glazed_terracotta", OrangeArcGlazedTerracottaBlock.Item::new);
	public static final DeferredItem<Item> ORANGE_RIPPLE_GLAZED_TERRACOTTA = register("orange_ripple_glazed_terracotta", OrangeRippleGlazedTerracottaBlock.Item::new);
	/**
	 * Back to the plain helper, so the item name again comes from the block holder and follows any
	 * change to the block's id.
	 */
	public static final DeferredItem<Item> BRONZE_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.BRONZE_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> BRONZE_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.BRONZE_RIPPLE_GLAZED_TERRACOTTA);
	/**
	 * Same pattern as the orange entries: the red arc and ripple items come from their block
	 * classes' own item types and are registered under hand-written names.
	 */
	public static final DeferredItem<Item> RED_ARC_GLAZED_TERRACOTTA = register("red_arc_glazed_terracotta", RedArcGlazedTerracottaBlock.Item::new);
	public static final DeferredItem<Item> RED_RIPPLE_GLAZED_TERRACOTTA = register("red_ripple_glazed_terracotta", RedRippleGlazedTerracottaBlock.Item::new);
	public static final DeferredItem<Item> WINE_ARC_GLAZED_TERRACOTTA = block(OverglazedModBlocks.WINE_ARC_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> WINE_RIPPLE_GLAZED_TERRACOTTA = block(OverglazedModBlocks.WINE_RIPPLE_GLAZED_TERRACOTTA);
	/**
	 * Only the brown arc block gets a dedicated item class here; any other brown block in the
	 * block register without a field of its own gets a plain item from the static block.
	 */
	public static final DeferredItem<Item> BROWN_ARC_GLAZED_TERRACOTTA = register("brown_arc_glazed_terracotta", BrownArcGlazedTerracottaBlock.Item::new);
	/**
	 * Stamp blocks receive plain BlockItems with default properties through block, in the same way
	 * as the plain terracotta entries above.
	 */
	public static final DeferredItem<Item> SPIKE_STAMP = block(OverglazedModBlocks.SPIKE_STAMP);
	public static final DeferredItem<Item> SMILE_STAMP = block(OverglazedModBlocks.SMILE_STAMP);
	public static final DeferredItem<Item> COG_STAMP = block(OverglazedModBlocks.COG_STAMP);
	public static final DeferredItem<Item> GEAR_STAMP = block(OverglazedModBlocks.GEAR_STAMP);
	public static final DeferredItem<Item> PUZZLE_STAMP = block(OverglazedModBlocks.PUZZLE_STAMP);
	public static final DeferredItem<Item> SUN_STAMP = block(OverglazedModBlocks.SUN_STAMP);
	public static final DeferredItem<Item> PETAL_STAMP = block(OverglazedModBlocks.PETAL_STAMP);
	public static final DeferredItem<Item> TRIANGLE_STAMP = block(OverglazedModBlocks.TRIANGLE_STAMP);
	public static final DeferredItem<Item> QUAD_STAMP = block(OverglazedModBlocks.QUAD_STAMP);
	public static final DeferredItem<Item> XO_STAMP = block(OverglazedModBlocks.XO_STAMP);
	public static final DeferredItem<Item> ARROW_STAMP = block(OverglazedModBlocks.ARROW_STAMP);
	public static final DeferredItem<Item> SWORD_STAMP = block(OverglazedModBlocks.SWORD_STAMP);
	public static final DeferredItem<Item> STAR_STAMP = block(OverglazedModBlocks.STAR_STAMP);
	public static final DeferredItem<Item> SHURIKEN_STAMP = block(OverglazedModBlocks.SHURIKEN_STAMP);
	public static final DeferredItem<Item> WINDOW_STAMP = block(OverglazedModBlocks.WINDOW_STAMP);
	public static final DeferredItem<Item> SHINE_STAMP = block(OverglazedModBlocks.SHINE_STAMP);
	public static final DeferredItem<Item> DIAMOND_STAMP = block(OverglazedModBlocks.DIAMOND_STAMP);
	public static final DeferredItem<Item> LATTICE_STAMP = block(OverglazedModBlocks.LATTICE_STAMP);
	public static final DeferredItem<Item> FLAKE_STAMP = block(OverglazedModBlocks.FLAKE_STAMP);
	public static final DeferredItem<Item> CREEPER_STAMP = block(OverglazedModBlocks.CREEPER_STAMP);
	public static final DeferredItem<Item> WAVE_STAMP = block(OverglazedModBlocks.WAVE_STAMP);
	public static final DeferredItem<Item> SQUARE_STAMP = block(OverglazedModBlocks.SQUARE_STAMP);
	public static final DeferredItem<Item> CROSS_STAMP = block(OverglazedModBlocks.CROSS_STAMP);
	public static final DeferredItem<Item> CLOVER_STAMP = block(OverglazedModBlocks.CLOVER_STAMP);
	public static final DeferredItem<Item> LEMON_STAMP = block(OverglazedModBlocks.LEMON_STAMP);
	public static final DeferredItem<Item> BEETLE_STAMP = block(OverglazedModBlocks.BEETLE_STAMP);
	public static final DeferredItem<Item> FISH_STAMP = block(OverglazedModBlocks.FISH_STAMP);
	public static final DeferredItem<Item> CIRCLE_STAMP = block(OverglazedModBlocks.CIRCLE_STAMP);
	public static final DeferredItem<Item> RIPPLE_STAMP = block(OverglazedModBlocks.RIPPLE_STAMP);
	public static final DeferredItem<Item> SWIRL_STAMP = block(OverglazedModBlocks.SWIRL_STAMP);
	public static final DeferredItem<Item> HEART_STAMP = block(OverglazedModBlocks.HEART_STAMP);
	public static final DeferredItem<Item> CROWN_STAMP = block(OverglazedModBlocks.CROWN_STAMP);
	/**
	 * Glaze jar blocks also get plain BlockItems named after their block ids; they are separate
	 * entries from GLAZE_JAR and FILLED_GLAZE_JAR below, which are standalone items registered by
	 * name.
	 */
	public static final DeferredItem<Item> BROWN_GLAZE_JAR = block(OverglazedModBlocks.BROWN_GLAZE_JAR);
	public static final DeferredItem<Item> CHARCOAL_GLAZE_JAR = block(OverglazedModBlocks.CHARCOAL_GLAZE_JAR);
	public static final DeferredItem<Item> BLACK_GLAZE_JAR = block(OverglazedModBlocks.BLACK_GLAZE_JAR);
	public static final DeferredItem<Item> GRAY_GLAZE_JAR = block(OverglazedModBlocks.GRAY_GLAZE_JAR);
	public static final DeferredItem<Item> ASH_GLAZE_JAR = block(OverglazedModBlocks.ASH_GLAZE_JAR);
	public static final DeferredItem<Item> LIGHT_GRAY_GLAZE_JAR = block(OverglazedModBlocks.LIGHT_GRAY_GLAZE_JAR);
	public static final DeferredItem<Item> WHITE_GLAZE_JAR = block(OverglazedModBlocks.WHITE_GLAZE_JAR);
	public static final DeferredItem<Item> PINK_GLAZE_JAR = block(OverglazedModBlocks.PINK_GLAZE_JAR);
	public static final DeferredItem<Item> ORCHID_GLAZE_JAR = block(OverglazedModBlocks.ORCHID_GLAZE_JAR);
	public static final DeferredItem<Item> LIGHT_FUCHSIA_GLAZE_JAR = block(OverglazedModBlocks.LIGHT_FUCHSIA_GLAZE_JAR);
	public static final DeferredItem<Item> FUCHSIA_GLAZE_JAR = block(OverglazedModBlocks.FUCHSIA_GLAZE_JAR);
	public static final DeferredItem<Item> MAGENTA_GLAZE_JAR = block(OverglazedModBlocks.MAGENTA_GLAZE_JAR);
	public static final DeferredItem<Item> LAVENDER_GLAZE_JAR = block(OverglazedModBlocks.LAVENDER_GLAZE_JAR);
	public static final DeferredItem<Item> VIOLET_GLAZE_JAR = block(OverglazedModBlocks.VIOLET_GLAZE_JAR);
	public static final DeferredItem<Item> PURPLE_GLAZE_JAR = block(OverglazedModBlocks.PURPLE_GLAZE_JAR);
	public static final DeferredItem<Item> MIDNIGHT_GLAZE_JAR = block(OverglazedModBlocks.MIDNIGHT_GLAZE_JAR);
	public static final DeferredItem<Item> COBALT_GLAZE_JAR = block(OverglazedModBlocks.COBALT_GLAZE_JAR);
	public static final DeferredItem<Item> BLUE_GLAZE_JAR = block(OverglazedModBlocks.BLUE_GLAZE_JAR);
	public static final DeferredItem<Item> PERIWINKLE_GLAZE_JAR = block(OverglazedModBlocks.PERIWINKLE_GLAZE_JAR);
	public static final DeferredItem<Item> LIGHT_BLUE_GLAZE_JAR = block(OverglazedModBlocks.LIGHT_BLUE_GLAZE_JAR);
	public static final DeferredItem<Item> KELP_GLAZE_JAR = block(OverglazedModBlocks.KELP_GLAZE_JAR);
	public static final DeferredItem<Item> CYAN_GLAZE_JAR = block(OverglazedModBlocks.CYAN_GLAZE_JAR);
	public static final DeferredItem<Item> JADE_GLAZE_JAR = block(OverglazedModBlocks.JADE_GLAZE_JAR);
	public static final DeferredItem<Item> GREEN_GLAZE_JAR = block(OverglazedModBlocks.GREEN_GLAZE_JAR);
	public static final DeferredItem<Item> LIME_GLAZE_JAR = block(OverglazedModBlocks.LIME_GLAZE_JAR);
	public static final DeferredItem<Item> CITRUS_GLAZE_JAR = block(OverglazedModBlocks.CITRUS_GLAZE_JAR);
	public static final DeferredItem<Item> YELLOW_GLAZE_JAR = block(OverglazedModBlocks.YELLOW_GLAZE_JAR);
	public static final DeferredItem<Item> ORANGE_GLAZE_JAR = block(OverglazedModBlocks.ORANGE_GLAZE_JAR);
	public static final DeferredItem<Item> BRONZE_GLAZE_JAR = block(OverglazedModBlocks.BRONZE_GLAZE_JAR);
	public static final DeferredItem<Item> SALMON_GLAZE_JAR = block(OverglazedModBlocks.SALMON_GLAZE_JAR);
	public static final DeferredItem<Item> RED_GLAZE_JAR = block(OverglazedModBlocks.RED_GLAZE_JAR);
	/**
	 * The fields only give other code typed access to each entry; the call on the right-hand side
	 * is what queues the registration.
	 */
	public static final DeferredItem<Item> WINE_GLAZE_JAR = block(OverglazedModBlocks.WINE_GLAZE_JAR);
	/**
	 * One item for each class in item/: the dyes, glazes, ceramic stamps, the glaze jar and the filled glaze jar.
	 */
	public static final DeferredItem<Item> ABYSS_DYE = register("abyss_dye", AbyssDyeItem::new);
	/**
	 * Each of these entries passes a constructor reference that takes Item.Properties. Because
	 * register supplies the properties through Item.Properties::new, every item starts from its
	 * own new properties object rather than one shared between items.
	 */
	public static final DeferredItem<Item> ABYSS_GLAZE = register("abyss_glaze", AbyssGlazeItem::new);
	public static final DeferredItem<Item> AQUA_DYE = register("aqua_dye", AquaDyeItem::new);
	public static final DeferredItem<Item> AQUA_GLAZE = register("aqua_glaze", AquaGlazeItem::new);
	/**
	 * Ceramic stamp items are plain items built from their own classes and registered by name, not
	 * block items like the stamp block entries above.
	 */
	public static final DeferredItem<Item> ARC_CERAMIC_STAMP = register("arc_ceramic_stamp", ArcCeramicStampItem::new);
	public static final DeferredItem<Item> ASH_DYE = register("ash_dye", AshDyeItem::new);
	public static final DeferredItem<Item> BRONZE_DYE = register("bronze_dye", BronzeDyeItem::new);
	public static final DeferredItem<Item> BRONZE_GLAZE = register("bronze_glaze", BronzeGlazeItem::new);
	public static final DeferredItem<Item> CHARCOAL_DYE = register("charcoal_dye", CharcoalDyeItem::new);
	public static final DeferredItem<Item> CHARCOAL_GLAZE = register("charcoal_glaze", CharcoalGlazeItem::new);
	public static final DeferredItem<Item> CITRUS_DYE = register("citrus_dye", CitrusDyeItem::new);
	public static final DeferredItem<Item> CITRUS_GLAZE = register("citrus_glaze", CitrusGlazeItem::new);
	public static final DeferredItem<Item> COBALT_DYE = register("cobalt_dye", CobaltDyeItem::new);
	public static final DeferredItem<Item> CREATOR_GLAZE = register("creator_glaze", CreatorGlazeItem::new);
	public static final DeferredItem<Item> CROWN_CERAMIC_STAMP = register("crown_ceramic_stamp", CrownCeramicStampItem::new);
	public static final DeferredItem<Item> FILLED_GLAZE_JAR = register("filled_glaze_jar", FilledGlazeJarItem::new);
	public static final DeferredItem<Item> FUCHSIA_DYE = register("fuchsia_dye", FuchsiaDyeItem::new);
	public static final DeferredItem<Item> FUCHSIA_GLAZE = register("fuchsia_glaze", FuchsiaGlazeItem::new);
	/**
	 * GLAZE_JAR is a standalone item with the hand-written id glaze_jar, distinct from the colour
	 * jar block items such as WHITE_GLAZE_JAR, whose ids come from their blocks.
	 */
	public static final DeferredItem<Item> GLAZE_JAR = register("glaze_jar", GlazeJarItem::new);
	public static final DeferredItem<Item> JADE_DYE = register("jade_dye", JadeDyeItem::new);
	public static final DeferredItem<Item> JADE_GLAZE = register("jade_glaze", JadeGlazeItem::new);
	public static final DeferredItem<Item> KELP_DYE = register("kelp_dye", KelpDyeItem::new);
	public static final DeferredItem<Item> LAVENDER_DYE = register("lavender_dye", LavenderDyeItem::new);
	public static final DeferredItem<Item> LIGHT_FUCHSIA_DYE = register("light_fuchsia_dye", LightFuchsiaDyeItem::new);
	public static final DeferredItem<Item> LIGHT_FUCHSIA_GLAZE = register("light_fuchsia_glaze", LightFuchsiaGlazeItem::new);
	public static final DeferredItem<Item> MIDNIGHT_DYE = register("midnight_dye", MidnightDyeItem::new);
	public static final DeferredItem<Item> MIDNIGHT_GLAZE = register("midnight_glaze", MidnightGlazeItem::new);
	public static final DeferredItem<Item> ORCHID_DYE = register("orchid_dye", OrchidDyeItem::new);
	public static final DeferredItem<Item> PERIWINKLE_DYE = register("periwinkle_dye", PeriwinkleDyeItem::new);
	public static final DeferredItem<Item> PERIWINKLE_GLAZE = register("periwinkle_glaze", PeriwinkleGlazeItem::new);
	public static final DeferredItem<Item> RIPPLE_CERAMIC_STAMP = register("ripple_ceramic_stamp", RippleCeramicStampItem::new);
	public static final DeferredItem<Item> SALMON_DYE = register("salmon_dye", SalmonDyeItem::new);
	public static final DeferredItem<Item> SALMON_GLAZE = register("salmon_glaze", SalmonGlazeItem::new);
	public static final DeferredItem<Item> VIOLET_DYE = register("violet_dye", VioletDyeItem::new);
	public static final DeferredItem<Item> VIOLET_GLAZE = register("violet_glaze", VioletGlazeItem::new);
	/**
	 * A field placed after the static block would run after the loop, so the loop could already
	 * have given its block a plain item, and the field would then try to register the same id a
	 * second time.
	 */
	public static final DeferredItem<Item> WINE_DYE = register("wine_dye", WineDyeItem::new);

	/**
	 * Every block still without an item gets a plain block item under its own id. This block must stay below every
	 * item field, so that the ids registered above are known here.
	 */
	static {
		// Snapshot of the id paths queued so far, with the namespace dropped. For example,
		// GRAY_RIPPLE_GLAZED_TERRACOTTA was queued through block, so its block's path is in this
		// set and the loop skips that block. The set is not updated inside the loop; each block
		// path appears only once in the block register, so no block can be matched twice.
		Set<String> named = REGISTRY.getEntries().stream().map(item -> item.getId().getPath()).collect(Collectors.toSet());
		// Walks each holder queued in the block register. Only the id is read here, so the blocks
		// themselves do not need to exist yet.
		for (DeferredHolder<Block, ? extends Block> block : OverglazedModBlocks.REGISTRY.getEntries()) {
			// Only the path is compared, so a hand-written name passed to register, such as
			// orange_arc_glazed_terracotta, also suppresses the plain item for a block with that
			// same path. The cast matches the helper's parameter type; generics are erased at run
			// time, so the holder is passed through unchanged. The returned item is not stored, so
			// these plain items are reachable only through REGISTRY or the game's item registry.
			if (!named.contains(block.getId().getPath()))
				block((DeferredHolder<Block, Block>) block);
		}
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is passed as a supplier, so the properties object is created when
		// the item is built rather than at this call. The name becomes the path under the
		// overglazed namespace.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default form used by every block field and by the static block: the item gets fresh,
	 * unmodified properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// This properties object is created now, during class initialization, and handed to the
		// two-argument overload, whose supplier returns it later.
		return block(block, new Item.Properties());
	}

	/**
	 * Overload taking explicit properties. The item's id path is copied from the block's id, so
	 * the block and its item always share the same path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda because this method runs during class
		// initialization, when the block holder may not be filled yet. NeoForge registers blocks
		// before items, so by the time the lambda is called the block is available. The supplier
		// returns the captured properties instance, so each Properties object passed in belongs to
		// exactly one item.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

}
