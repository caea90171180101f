/*
 * Wall block with the brick strength profile, forced solid, with the map color left to the
 * incoming properties.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackBrickWallBlock extends WallBlock {
    public BlackBrickWallBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and resistance 6; forceSolidOn makes the wall count as solid even though it
        // is not a full cube.
        super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
