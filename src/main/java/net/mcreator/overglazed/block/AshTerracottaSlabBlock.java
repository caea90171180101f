/*
 * Slab block with the white-terracotta terracotta profile: hardness 1.25, blast resistance 4.2,
 * drops only with the correct tool.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AshTerracottaSlabBlock extends SlabBlock {
    public AshTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        // Each setter overrides the caller's value for that field before the properties reach
        // SlabBlock.
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
