/*
 * Slab block with the brick strength profile that sets no map color, so the map color is whatever
 * the incoming properties carry.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackBrickSlabBlock extends SlabBlock {
    public BlackBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Hardness 2, blast resistance 6, tool-gated drops and bass drum instrument; no mapColor
        // call here.
        super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
