/*
 * Stair block with an air base state and the ICE-colored brick profile, with blast resistance
 * fixed by override.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquaBrickStairsBlock extends StairBlock {
    public AquaBrickStairsBlock(BlockBehaviour.Properties properties) {
        // Air is only the required base state; hardness 2 and resistance 6 are set by the
        // properties chain.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.ICE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6 to match strength()'s second argument rather than relying on the air base block.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }
}
