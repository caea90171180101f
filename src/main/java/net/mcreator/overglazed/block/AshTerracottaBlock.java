/*
 * Plain full block with the white-terracotta terracotta profile, which is softer than the ash
 * bricks.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AshTerracottaBlock extends Block {
    public AshTerracottaBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.25 and resistance 4.2, against 2 and 6 for the bricks, so it mines faster and
        // resists blasts less.
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
