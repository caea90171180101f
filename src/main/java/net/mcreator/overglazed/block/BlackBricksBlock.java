/*
 * Plain full block with hardness 2, blast resistance 6 and tool-gated drops, keeping whatever map
 * color the caller set.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackBricksBlock extends Block {
    public BlackBricksBlock(BlockBehaviour.Properties properties) {
        // Unlike the colored variants, it has no mapColor call, so the value from the passed
        // properties survives.
        super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
