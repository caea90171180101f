/*
 * Plain full block with the ICE-colored terracotta profile, softer than the matching bricks.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquaTerracottaBlock extends Block {
    public AquaTerracottaBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.25 and resistance 4.2, against 2 and 6 for the bricks; drops still need the
        // correct tool.
        super(properties.mapColor(MapColor.ICE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
