/*
 * Slab block applying the brick profile with the ICE map color: hardness 2, blast resistance 6,
 * tool-gated drops.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquaBrickSlabBlock extends SlabBlock {
    public AquaBrickSlabBlock(BlockBehaviour.Properties properties) {
        // These setters replace any map color, strength, tool rule or instrument the caller put in
        // the properties.
        super(properties.mapColor(MapColor.ICE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
