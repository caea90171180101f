/*
 * Slab block with the blue terracotta map color and the terracotta profile: hardness 1.25, blast
 * resistance 4.2.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueTerracottaSlabBlock extends SlabBlock {
    public BlueTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        // Each setter overrides the caller's value for its field, and drops require the correct
        // tool.
        super(properties.mapColor(MapColor.TERRACOTTA_BLUE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
