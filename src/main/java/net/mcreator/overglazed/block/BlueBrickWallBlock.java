/*
 * Wall block with the brick strength profile, forced solid, leaving the map color to the incoming
 * properties.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueBrickWallBlock extends WallBlock {
    public BlueBrickWallBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and resistance 6; forceSolidOn makes the wall count as solid despite its thin
        // shape.
        super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
