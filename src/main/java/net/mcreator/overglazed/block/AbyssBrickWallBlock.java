/*
 * Wall block built from the brick profile, with forceSolidOn so its states count as solid even
 * though walls are not full cubes.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AbyssBrickWallBlock extends WallBlock {
    public AbyssBrickWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn comes last; removing it would leave solidity to the wall's partial shape.
        super(properties.mapColor(MapColor.TERRACOTTA_BLUE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
