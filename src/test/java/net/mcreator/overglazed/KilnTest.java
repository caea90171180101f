/*
 * Drives kilns through the host's Level, server player and screen: most tests place a kiln, open
 * its menu by using the block, fill the slots and tick the level, then check the slots and the
 * fuel and bake_time kept in the kiln's persistent data. The cases cover one full bake, the refill
 * set by the block below, the result fallback, bakes that cannot start, the gauge frames, face
 * access and shift-clicks.
 */
package net.mcreator.overglazed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameHost;
import java.util.List;
import net.mcreator.overglazed.block.entity.KilnBlockEntity;
import net.mcreator.overglazed.client.gui.KilnGuiScreen;
import net.mcreator.overglazed.init.OverglazedModBlocks;
import net.mcreator.overglazed.world.inventory.KilnGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KilnTest {
	/**
	 * The block directly under the kiln, which the procedures read at y - 1 for the refill and the
	 * flame.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final BlockPos BELOW = new BlockPos(0, 63, 0);
	private Level level;
	private ServerPlayer player;
	private KilnBlockEntity kiln;

	/**
	 * GameHost.load registers only once, but each test gets a new Level, so kiln slots and data
	 * never carry over.
	 */
	@BeforeEach
	void placeKiln() throws Exception {
		GameHost.load();
		level = new Level();
		level.setBlockAndUpdate(POS, OverglazedModBlocks.KILN.get().defaultBlockState());
		kiln = (KilnBlockEntity) level.getBlockEntity(POS);
		player = new ServerPlayer(level);
		Minecraft.getInstance().player = player;
	}

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
	}

	/**
	 * Opens the menu as a player would; the cast holds only if useWithoutItem found a
	 * KilnBlockEntity at POS.
	 */
	private KilnGuiMenu open() {
		assertSame(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS, Direction.UP)));
		return (KilnGuiMenu) player.containerMenu;
	}

	/** Through the menu's slots: terracotta in each input, then the stamp, the glaze and coal. */
	private void fill(KilnGuiMenu menu, Item stamp, Item glaze) {
		// Menu slots 0 to 6 are kiln slots 0 to 6, as KilnGuiMenu adds the kiln's slots first.
		for (int input = 0; input < 4; input++)
			menu.slots.get(input).set(new ItemStack(Items.TERRACOTTA));
		menu.slots.get(4).set(new ItemStack(stamp));
		menu.slots.get(5).set(new ItemStack(glaze));
		// Two coal, so after one refill the remaining coal shows whether another was taken.
		menu.slots.get(6).set(new ItemStack(Items.COAL, 2));
	}

	/**
	 * The assertions count on each level tick running the kiln procedure once, so n burning ticks
	 * burn n fuel.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	private CompoundTag data() {
		return kiln.getPersistentData();
	}

	@Test
	void bakesFourTerracottaIntoGlazedTerracottaOfTheGlazesColourAndTheStampsPattern() {
		KilnGuiMenu menu = open();
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		fill(menu, OverglazedModBlocks.HEART_STAMP.get().asItem(), OverglazedModBlocks.COBALT_GLAZE_JAR.get().asItem());
		// The first tick takes one coal and sets fuel to 1600, nothing below POS being a campfire,
		// then counts bake_time to 1; 239 ticks stop one short of the bake.
		tick(239);
		assertEquals(239, data().getDoubleOr("bake_time", 0));
		assertTrue(kiln.getItem(7).isEmpty());
		tick(1);
		for (int output = 7; output < 11; output++) {
			assertTrue(kiln.getItem(output).is(item("overglazed:cobalt_heart_glazed_terracotta")));
			assertEquals(1, kiln.getItem(output).getCount());
			assertTrue(kiln.getItem(output - 7).isEmpty());
		}
		assertTrue(kiln.getItem(5).isEmpty());
		assertTrue(kiln.getItem(4).is(OverglazedModBlocks.HEART_STAMP.get().asItem()));
		assertEquals(1, kiln.getItem(6).getCount());
		// One refill of 1600, less one per burning tick; fuel never fell to 0, so the second coal
		// stayed.
		assertEquals(1600 - 240, data().getDoubleOr("fuel", 0));
		// The default -1 proves bake_time was written back as 0, not left absent.
		assertEquals(0, data().getDoubleOr("bake_time", -1));
		// Nothing left to bake: the fire burns on, the bake does not.
		tick(1);
		assertEquals(1600 - 241, data().getDoubleOr("fuel", 0));
		assertEquals(0, data().getDoubleOr("bake_time", -1));
	}

	@Test
	void theBlockBelowSetsTheRefillAndAnUnlitCampfireStopsTheKiln() {
		BlockState soul = Blocks.SOUL_CAMPFIRE.defaultBlockState();
		BlockState campfire = Blocks.CAMPFIRE.defaultBlockState();
		// Each case: the block below, its refill, and whether the kiln burns. An unlit campfire
		// still gives its refill, as refilling needs only a possible bake and zero fuel, but the
		// kiln then never burns, so fuel and bake_time stay put.
		Object[][] cases = {{soul, 2000.0, true}, {campfire, 1778.0, true}, {Blocks.TERRACOTTA.defaultBlockState(), 1600.0, true},
				{soul.setValue(CampfireBlock.LIT, false), 2000.0, false}, {campfire.setValue(CampfireBlock.LIT, false), 1778.0, false}};
		for (Object[] heat : cases) {
			placeKilnOver((BlockState) heat[0]);
			boolean burns = (boolean) heat[2];
			tick(10);
			// Lit over a soul campfire, 10 ticks take 2000 to 1990; unlit, it stays 2000.
			assertEquals((double) heat[1] - (burns ? 10 : 0), data().getDoubleOr("fuel", 0));
			assertEquals(burns ? 10 : 0, data().getDoubleOr("bake_time", -1));
		}
	}

	/**
	 * A fresh level, kiln and player with the block below already in place, filled through a new
	 * menu with the arc stamp and red glaze.
	 */
	private void placeKilnOver(BlockState below) {
		level = new Level();
		level.setBlockAndUpdate(BELOW, below);
		level.setBlockAndUpdate(POS, OverglazedModBlocks.KILN.get().defaultBlockState());
		kiln = (KilnBlockEntity) level.getBlockEntity(POS);
		player = new ServerPlayer(level);
		Minecraft.getInstance().player = player;
		fill(open(), OverglazedModBlocks.ARC_STAMP.get().asItem(), OverglazedModBlocks.RED_GLAZE_JAR.get().asItem());
	}

	@Test
	void withoutAPatternBlockTheResultFallsBackToThePlainGlazedTerracotta() {
		// Abyss has no arc block but a plain one of its own; white has no sun block, and the game's white is the one.
		Object[][] cases = {{OverglazedModBlocks.ARC_STAMP.get(), OverglazedModBlocks.ABYSS_GLAZE_JAR.get(), "overglazed:abyss_glazed_terracotta"},
				{OverglazedModBlocks.SUN_STAMP.get(), OverglazedModBlocks.WHITE_GLAZE_JAR.get(), "minecraft:white_glazed_terracotta"}};
		for (Object[] bake : cases) {
			// Air below gives a 1600 refill, so 240 ticks make exactly one bake.
			placeKilnOver(Blocks.AIR.defaultBlockState());
			// setItem overwrites the filled stamp and glaze without passing canPlaceItem.
			kiln.setItem(4, new ItemStack((Block) bake[0]));
			kiln.setItem(5, new ItemStack((Block) bake[1]));
			tick(240);
			assertTrue(kiln.getItem(7).is(item((String) bake[2])), (String) bake[2]);
		}
	}

	@Test
	void nothingBakesWithoutAStampAColourOrRoomForTheResult() {
		// Cases 4 and 5 put charcoal, which the test expects to count as neither stamp nor glaze,
		// in the stamp or glaze slot; case 6 fills the results with charcoal, case 7 with 64 red
		// arc each, leaving no input room.
		for (int missing = 4; missing < 8; missing++) {
			placeKilnOver(Blocks.AIR.defaultBlockState());
			if (missing < 6)
				kiln.setItem(missing, new ItemStack(Items.CHARCOAL));
			else
				for (int output = 7; output < 11; output++)
					kiln.setItem(output, missing == 6 ? new ItemStack(Items.CHARCOAL) : new ItemStack(item("overglazed:red_arc_glazed_terracotta"), 64));
			tick(300);
			// No fuel is taken for a bake that cannot happen.
			assertEquals(2, kiln.getItem(6).getCount(), "case " + missing);
			// With canBake false the refill is skipped, so fuel stays 0 and nothing burns.
			assertEquals(0, data().getDoubleOr("fuel", 0));
			// fill put one terracotta in each input, so 4 means none was used.
			assertEquals(4, kiln.getItem(0).getCount() + kiln.getItem(1).getCount() + kiln.getItem(2).getCount() + kiln.getItem(3).getCount());
		}
	}

	@Test
	void theScreenShowsTheArrowAndFlameFramesAndEscClosesIt() {
		// Opening the menu in placeKilnOver also brings up the kiln's screen, taken next.
		placeKilnOver(Blocks.SOUL_CAMPFIRE.defaultBlockState());
		KilnGuiScreen screen = assertInstanceOf(KilnGuiScreen.class, Minecraft.getInstance().screen);
		// Over a lit soul campfire, 100 ticks leave fuel 2000 - 100 = 1900 and bake_time 100.
		tick(100);
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, 0, 0, 0f);
		// bake_time 100 is arrow frame 11; 1900 fuel over a lit soul campfire is a full gauge, frame 0.
		assertEquals(List.of(176f), frames(graphics, "kiln_result_arrow.png"));
		// Frames step 16 down each texture: arrow frame 11 is v 11 × 16 = 176, flame frame 0 is v
		// 0; each flame is drawn twice.
		assertEquals(List.of(0f, 0f), frames(graphics, "kiln_fire.png"));
		assertEquals(List.of(0f, 0f), frames(graphics, "soul_fire.png"));
		assertEquals(List.of("Kiln", "Inventory"), graphics.texts.stream().map(GuiGraphicsExtractor.Text::text).toList());

		// Over any other block 985..1107 fuel is frame 4, and no soul flame shows.
		level.setBlockAndUpdate(BELOW, Blocks.TERRACOTTA.defaultBlockState());
		// The screen reads fuel straight from persistent data, so no tick is needed.
		data().putDouble("fuel", 1000);
		graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, 0, 0, 0f);
		// Frame 4 is v 4 × 16 = 64.
		assertEquals(List.of(64f, 64f), frames(graphics, "kiln_fire.png"));
		// KilnSoulFireShowProcedure needs a soul campfire below, so over terracotta only the kiln
		// flame stays.
		assertEquals(List.of(), frames(graphics, "soul_fire.png"));

		// Key code 256 is Escape; closing the screen also clears the player's open menu.
		assertTrue(screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	/**
	 * The v offset of each blit of that texture, in draw order; v picks the frame and the list's
	 * length counts the draws.
	 */
	private static List<Float> frames(GuiGraphicsExtractor graphics, String texture) {
		return graphics.blits.stream().filter(blit -> blit.texture().getPath().endsWith("/" + texture)).map(GuiGraphicsExtractor.Blit::v).toList();
	}

	@Test
	void eachFaceReachesItsOwnSlots() {
		// NORTH stands for any side: getSlotsForFace gives every side face slots 4 to 6.
		WorldlyContainerWrapper up = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.UP);
		WorldlyContainerWrapper side = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.NORTH);
		WorldlyContainerWrapper down = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.DOWN);
		// insert returns what it could not place: coal fits no input slot, so all 3 come back.
		assertEquals(3, up.insert(new ItemStack(Items.COAL, 3)).getCount());
		assertEquals(0, up.insert(new ItemStack(Items.TERRACOTTA, 5)).getCount());
		assertEquals(5, kiln.getItem(0).getCount());
		assertEquals(5, side.insert(new ItemStack(Items.TERRACOTTA, 5)).getCount());
		assertEquals(0, side.insert(new ItemStack(OverglazedModBlocks.ARC_STAMP.get())).getCount());
		assertEquals(0, side.insert(new ItemStack(OverglazedModBlocks.RED_GLAZE_JAR.get())).getCount());
		assertEquals(0, side.insert(new ItemStack(Items.CHARCOAL)).getCount());
		assertEquals(List.of(OverglazedModBlocks.ARC_STAMP.get().asItem(), OverglazedModBlocks.RED_GLAZE_JAR.get().asItem(), Items.CHARCOAL),
				List.of(kiln.getItem(4).getItem(), kiln.getItem(5).getItem(), kiln.getItem(6).getItem()));
		// canPlaceItem refuses every result slot, so not even the bottom face inserts.
		assertEquals(1, down.insert(new ItemStack(item("overglazed:red_arc_glazed_terracotta"))).getCount());
		// Only the results come out, and only from below.
		assertTrue(up.extract(1).isEmpty());
		assertTrue(side.extract(1).isEmpty());
		// Slot 0's terracotta and the charcoal give one bake, putting red arc glazed terracotta
		// into slot 7.
		tick(240);
		assertTrue(down.extract(64).is(item("overglazed:red_arc_glazed_terracotta")));
	}

	@Test
	void shiftClickMovesBetweenTheKilnAndTheInventory() {
		KilnGuiMenu menu = open();
		Item result = item("overglazed:red_arc_glazed_terracotta");
		kiln.setItem(7, new ItemStack(result));
		Item[] stacks = {result, Items.COAL, OverglazedModBlocks.RED_GLAZE_JAR.get().asItem(), OverglazedModBlocks.ARC_STAMP.get().asItem(), Items.TERRACOTTA};
		for (int i = 0; i < stacks.length; i++)
			player.getInventory().setItem(9 + i, new ItemStack(stacks[i], 3));
		// Menu slots 11-37 show inventory slots 9-35. A result is never shift-clicked into the kiln.
		assertTrue(menu.quickMoveStack(player, 11).isEmpty());
		// Coal, glaze jar, stamp and terracotta each move whole into the first kiln slot that
		// takes them: 6, 5, 4 and 0.
		for (int i = 1; i < stacks.length; i++)
			assertEquals(3, menu.quickMoveStack(player, 11 + i).getCount());
		assertEquals(List.of(Items.TERRACOTTA, Items.AIR, Items.AIR, Items.AIR, stacks[3], stacks[2], Items.COAL),
				List.of(kiln.getItem(0).getItem(), kiln.getItem(1).getItem(), kiln.getItem(2).getItem(), kiln.getItem(3).getItem(), kiln.getItem(4).getItem(), kiln.getItem(5).getItem(), kiln.getItem(6).getItem()));
		// The result goes back to the inventory, onto the stack of its item.
		assertEquals(1, menu.quickMoveStack(player, 7).getCount());
		assertTrue(kiln.getItem(7).isEmpty());
		// Moving out merges onto a matching inventory stack first, so slot 9's results grow from 3
		// to 4.
		assertEquals(4, player.getInventory().getItem(9).getCount());
	}
}
