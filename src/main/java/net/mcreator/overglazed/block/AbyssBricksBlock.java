/*
 * Plain full block that applies the brick profile: blue terracotta map color, hardness 2, blast
 * resistance 6, tool-gated drops.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AbyssBricksBlock extends Block {
    public AbyssBricksBlock(BlockBehaviour.Properties properties) {
        // Setters write into the passed properties object, overriding any earlier values for these
        // fields.
        super(properties.mapColor(MapColor.TERRACOTTA_BLUE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
