/*
 * Slab block with the ICE-colored terracotta profile: hardness 1.25, blast resistance 4.2,
 * tool-gated drops.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquaTerracottaSlabBlock extends SlabBlock {
    public AquaTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        // Each setter overrides the caller's value for its field before SlabBlock receives the
        // properties.
        super(properties.mapColor(MapColor.ICE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
