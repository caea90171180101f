/*
 * Stair block with an air base state and the same brick profile as the matching slab, plus an
 * explicit blast resistance override.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AbyssBrickStairsBlock extends StairBlock {
    public AbyssBrickStairsBlock(BlockBehaviour.Properties properties) {
        // Air fills StairBlock's required base-state argument; hardness 2 and resistance 6 come
        // from the properties chain, not from that base.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_BLUE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6, equal to strength()'s second argument, so blast resistance is pinned here instead
     * of depending on the air base block.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }
}
