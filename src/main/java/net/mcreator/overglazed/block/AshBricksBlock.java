/*
 * Plain full block that applies the white-terracotta brick profile: hardness 2, blast resistance
 * 6, tool-gated drops.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AshBricksBlock extends Block {
    public AshBricksBlock(BlockBehaviour.Properties properties) {
        // Setters change the passed properties in place, overriding any earlier map color,
        // strength, tool rule or instrument.
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
