/*
 * Plain full block with the ICE-colored brick profile: hardness 2, blast resistance 6, drops only
 * with the correct tool.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquaBricksBlock extends Block {
    public AquaBricksBlock(BlockBehaviour.Properties properties) {
        // Setters modify the passed properties in place and override earlier values for these
        // fields.
        super(properties.mapColor(MapColor.ICE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
