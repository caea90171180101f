/*
 * Checks that loading the game once through GameHost leaves the mod's registrations matching what
 * its code declares. It checks the block and item counts, that each block is paired with its own
 * item, the single block entity and menu, the two creative tabs with their contents and order, and
 * the hardness, resistance and other values of each kind of block. The helpers ids and paths
 * narrow a registry to the overglazed namespace and turn a tab into a list of item id paths. All
 * tests read the registries filled in load, so each one relies on load having run first.
 */
package net.mcreator.overglazed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameHost;
import java.util.Arrays;
import java.util.List;
import net.mcreator.overglazed.block.AbyssBrickStairsBlock;
import net.mcreator.overglazed.block.AquaTerracottaBlock;
import net.mcreator.overglazed.block.BlackBrickWallBlock;
import net.mcreator.overglazed.block.KilnBlock;
import net.mcreator.overglazed.block.OrangeArcGlazedTerracottaBlock;
import net.mcreator.overglazed.init.OverglazedModBlocks;
import net.mcreator.overglazed.init.OverglazedModItems;
import net.mcreator.overglazed.init.OverglazedModMenus;
import net.mcreator.overglazed.init.OverglazedModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Runs once before any test in the class, and the static registries it fills are shared by
	 * every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	/**
	 * Keeps only ids in the overglazed namespace, so entries from any other namespace never count
	 * toward the sizes asserted below.
	 */
	private static List<Identifier> ids(net.minecraft.core.Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("overglazed")).toList();
	}

	/**
	 * Each displayed stack becomes its item's id path with the namespace dropped, and the tab's
	 * order is kept, so tests can check positions by index.
	 */
	private static List<String> paths(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void everyRegisterFillsWithWhatTheCodeNames() {
		// getFields sees only public fields, and the == test counts only fields declared exactly
		// as DeferredBlock, so a field declared as a subtype would be left out.
		long blockFields = Arrays.stream(OverglazedModBlocks.class.getFields()).filter(field -> field.getType() == DeferredBlock.class).count();
		assertEquals(1436, blockFields);
		// Every counted field must add exactly one block under the mod's namespace.
		assertEquals(blockFields, ids(BuiltInRegistries.BLOCK).size());
		// Each block has its own item, and item/ has 36 classes besides.
		assertEquals(blockFields + 36, ids(BuiltInRegistries.ITEM).size());
		// For every mod block, the item must be a BlockItem that points back to the same block
		// instance and is registered under the block's own id.
		for (Identifier id : ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// assertInstanceOf returns the value already cast, which lets getBlock be called on
			// it, and the id is the failure message.
			assertSame(block, assertInstanceOf(BlockItem.class, block.asItem()).getBlock(), id.toString());
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
		assertEquals("overglazed:arc_ceramic_stamp", BuiltInRegistries.ITEM.getKey(OverglazedModItems.ARC_CERAMIC_STAMP.get()).toString());
		assertEquals(List.of(Identifier.parse("overglazed:kiln")), ids(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertSame(OverglazedModMenus.KILN_GUI.get(), BuiltInRegistries.MENU.getValue(Identifier.parse("overglazed:kiln_gui")));
		assertEquals(2, ids(BuiltInRegistries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void terracottaTabListsTheBlocksInOrderUnderTheKiln() {
		CreativeModeTab tab = OverglazedModTabs.OVERGLAZED_TERRACOTTAS.get();
		assertEquals("Overglazed Terracottas", tab.getDisplayName().getString());
		assertSame(OverglazedModBlocks.KILN.get().asItem(), tab.getIconItem().getItem());
		List<String> paths = paths(tab);
		// 1369 of the 1472 mod items counted above, since 1436 blocks plus 36 gives 1472.
		assertEquals(1369, paths.size());
		assertEquals(List.of("kiln", "terracotta_stairs", "terracotta_slab", "white_terracotta_stairs"), paths.subList(0, 4));
		// With 1369 entries, subList(1366, 1369) is the last three.
		assertEquals(List.of("brown_arc_glazed_terracotta", "glaze_jar", "filled_glaze_jar"), paths.subList(1366, 1369));
		assertTrue(tab.getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
	}

	@Test
	void itemsTabComesAfterTheTerracottaTab() {
		CreativeModeTab tab = OverglazedModTabs.OVERGLAZED_ITEMS.get();
		assertEquals("Overglazed Items", tab.getDisplayName().getString());
		assertSame(OverglazedModBlocks.RED_GLAZE_JAR.get().asItem(), tab.getIconItem().getItem());
		List<String> paths = paths(tab);
		// subList(86, 88) below is therefore the last two entries.
		assertEquals(88, paths.size());
		assertEquals(List.of("sun_stamp", "ash_dye", "puzzle_stamp"), paths.subList(0, 3));
		assertEquals(List.of("creator_glaze", "crown_stamp", "abyss_glaze_jar"), paths.subList(52, 55));
		assertEquals(List.of("red_glaze_jar", "wine_glaze_jar"), paths.subList(86, 88));
		// By id alone the items tab would come first.
		assertEquals(List.of(OverglazedModTabs.OVERGLAZED_TERRACOTTAS.get(), tab), CreativeModeTabs.allTabs());
	}

	/**
	 * The class must match exactly, because getClass is compared with assertSame and a subclass
	 * fails. Hardness and resistance are compared as exact floats.
	 */
	private static void assertValues(DeferredBlock<Block> holder, Class<?> type, float hardness, float resistance, boolean solid) {
		Block block = holder.get();
		String id = holder.getId().toString();
		assertSame(type, block.getClass(), id);
		assertEquals(hardness, block.defaultDestroyTime(), id);
		assertEquals(resistance, block.getExplosionResistance(), id);
		assertEquals(solid, block.defaultBlockState().isSolid(), id);
		// Hardness alone decides two more values. At 0, as for KILN, no tool is required and the
		// instrument is HARP. Any other hardness, such as 1.25 for AQUA_TERRACOTTA, requires the
		// correct tool and gives BASEDRUM.
		boolean plain = hardness == 0;
		assertEquals(!plain, block.defaultBlockState().requiresCorrectToolForDrops(), id);
		assertEquals(plain ? NoteBlockInstrument.HARP : NoteBlockInstrument.BASEDRUM, block.defaultBlockState().instrument(), id);
	}

	@Test
	void eachKindOfBlockHasItsKindsValues() {
		// Blocks with a class of their own.
		assertValues(OverglazedModBlocks.ABYSS_BRICK_STAIRS, AbyssBrickStairsBlock.class, 2f, 6f, false);
		assertValues(OverglazedModBlocks.AQUA_TERRACOTTA, AquaTerracottaBlock.class, 1.25f, 4.2f, false);
		// The one block here whose map colour is checked as well.
		assertSame(MapColor.ICE, OverglazedModBlocks.AQUA_TERRACOTTA.get().defaultMapColor());
		assertValues(OverglazedModBlocks.BLACK_BRICK_WALL, BlackBrickWallBlock.class, 2f, 6f, true);
		assertValues(OverglazedModBlocks.KILN, KilnBlock.class, 0f, 0f, false);
		// The kinds without a class.
		assertValues(OverglazedModBlocks.CHARCOAL_TERRACOTTA, Block.class, 1.25f, 4.2f, false);
		assertValues(OverglazedModBlocks.GRAY_TERRACOTTA_STAIRS, StairBlock.class, 1.25f, 4.2f, false);
		assertValues(OverglazedModBlocks.TERRACOTTA_SLAB, SlabBlock.class, 1.25f, 4.2f, false);
		assertValues(OverglazedModBlocks.WHITE_BRICKS, Block.class, 2f, 6f, false);
		assertValues(OverglazedModBlocks.PINK_BRICK_STAIRS, StairBlock.class, 2f, 6f, false);
		assertValues(OverglazedModBlocks.ORCHID_BRICK_SLAB, SlabBlock.class, 2f, 6f, false);
		// Walls, with a class of their own or without, are the only kinds here whose default state
		// is solid.
		assertValues(OverglazedModBlocks.ORCHID_BRICK_WALL, WallBlock.class, 2f, 6f, true);
		assertValues(OverglazedModBlocks.SUN_STAMP, Block.class, 0f, 0f, false);
		assertValues(OverglazedModBlocks.WINE_GLAZE_JAR, Block.class, 0f, 0f, false);
		// Glazed terracotta, with or without a class, has the game's glazed terracotta values.
		assertValues(OverglazedModBlocks.WHITE_ARC_GLAZED_TERRACOTTA, GlazedTerracottaBlock.class, 1.4f, 1.4f, false);
		assertValues(OverglazedModBlocks.ORANGE_ARC_GLAZED_TERRACOTTA, OrangeArcGlazedTerracottaBlock.class, 1.4f, 1.4f, false);
		// The same push reaction is expected with a class and, on the next line, without one.
		assertSame(PushReaction.PUSH_ONLY, OverglazedModBlocks.ORANGE_ARC_GLAZED_TERRACOTTA.get().defaultBlockState().getPistonPushReaction());
		assertSame(PushReaction.PUSH_ONLY, OverglazedModBlocks.CREATOR_GLAZED_TERRACOTTA.get().defaultBlockState().getPistonPushReaction());
		// Together with the loop in the first test, this item is both a BlockItem and the block's
		// nested Item type.
		assertInstanceOf(OrangeArcGlazedTerracottaBlock.Item.class, OverglazedModBlocks.ORANGE_ARC_GLAZED_TERRACOTTA.get().asItem());
	}
}
