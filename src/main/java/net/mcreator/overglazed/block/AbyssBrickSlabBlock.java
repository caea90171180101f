/*
 * Full-size slab block that stamps a fixed brick profile onto the properties it receives and hands
 * them to SlabBlock.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AbyssBrickSlabBlock extends SlabBlock {
    public AbyssBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Each setter overrides whatever the caller set for that field: hardness 2, blast
        // resistance 6, drops only with the correct tool, and bass drum under note blocks.
        super(properties.mapColor(MapColor.TERRACOTTA_BLUE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
