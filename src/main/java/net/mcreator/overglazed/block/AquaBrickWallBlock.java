/*
 * Wall block using the ICE-colored brick profile, forced solid so it counts as solid despite a
 * non-cube shape.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquaBrickWallBlock extends WallBlock {
    public AquaBrickWallBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and resistance 6 match the other bricks in this set; forceSolidOn is specific
        // to the wall variants.
        super(properties.mapColor(MapColor.ICE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
