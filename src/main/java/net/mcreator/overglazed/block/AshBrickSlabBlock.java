/*
 * Slab block that applies the brick profile with the white terracotta map color before handing the
 * properties to SlabBlock.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AshBrickSlabBlock extends SlabBlock {
    public AshBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Hardness 2, blast resistance 6, drops only with the correct tool, and bass drum under
        // note blocks.
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
