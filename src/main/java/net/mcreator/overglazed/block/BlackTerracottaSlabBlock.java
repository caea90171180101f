/*
 * Slab block with the black terracotta map color and the terracotta profile: hardness 1.25, blast
 * resistance 4.2.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackTerracottaSlabBlock extends SlabBlock {
    public BlackTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        // These setters override the caller's values for these fields, and drops need the correct
        // tool.
        super(properties.mapColor(MapColor.TERRACOTTA_BLACK).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
