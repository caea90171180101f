// Stand-in, not the real Minecraft class: only the members the mod and its host call.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** A campfire is placed lit; its LIT property can be set to false. */
public class CampfireBlock extends Block {
	public static final BooleanProperty LIT = BooleanProperty.create("lit");

	public CampfireBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(new BlockState(this, Map.of(LIT, true)));
	}
}
