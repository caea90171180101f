/*
 * Wall block with the white-terracotta brick profile, forced solid so it counts as solid despite
 * its thin shape.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AshBrickWallBlock extends WallBlock {
    public AshBrickWallBlock(BlockBehaviour.Properties properties) {
        // Same hardness 2 and resistance 6 as the other ash bricks; only the walls add
        // forceSolidOn.
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
