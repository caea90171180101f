// Stand-in, not the real Minecraft class: the few vanilla blocks the mod uses, with the game's values.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Blocks {
	/** The vanilla colours, each with its glazed terracotta. */
	public static final List<String> COLORS = List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	/**
	 * No map colours are set here, so defaultMapColor gives NONE, while the game gives these
	 * blocks their own colours.
	 */
	public static final Block TERRACOTTA = register("terracotta", new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(1.25f, 4.2f)));
	public static final Block BRICKS = register("bricks", new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(2f, 6f)));
	public static final Block CAMPFIRE = register("campfire", new CampfireBlock(BlockBehaviour.Properties.of().strength(2f)));
	public static final Block SOUL_CAMPFIRE = register("soul_campfire", new CampfireBlock(BlockBehaviour.Properties.of().strength(2f)));

	static {
		for (String color : COLORS)
			register(color + "_glazed_terracotta", new GlazedTerracottaBlock(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(1.4f).pushReaction(PushReaction.PUSH_ONLY)));
	}

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(Identifier.parse(name), block);
	}
}
