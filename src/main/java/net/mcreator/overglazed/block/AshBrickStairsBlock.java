/*
 * Stair block over an air base state with the white-terracotta brick profile, keeping blast
 * resistance fixed through an override.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AshBrickStairsBlock extends StairBlock {
    public AshBrickStairsBlock(BlockBehaviour.Properties properties) {
        // Air is only the required base state; the properties chain supplies hardness 2 and
        // resistance 6.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6 so blast resistance equals strength()'s second argument instead of depending on
     * the air base block.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }
}
