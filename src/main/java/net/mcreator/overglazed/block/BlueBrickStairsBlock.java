/*
 * Stair block over an air base state with the brick strength profile; it keeps the caller's map
 * color and fixes blast resistance by override.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueBrickStairsBlock extends StairBlock {
    public BlueBrickStairsBlock(BlockBehaviour.Properties properties) {
        // Air is only the base state; hardness 2 and resistance 6 are set by the properties chain.
        super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6, matching strength()'s second argument, so blast resistance does not depend on the
     * air base block.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }
}
