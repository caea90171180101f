/*
 * Plain full block that applies the terracotta profile, which is softer than the bricks.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AbyssTerracottaBlock extends Block {
    public AbyssTerracottaBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.25 against 2, and blast resistance 4.2 against 6, so it breaks faster and
        // resists explosions less than the brick blocks.
        super(properties.mapColor(MapColor.TERRACOTTA_BLUE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
