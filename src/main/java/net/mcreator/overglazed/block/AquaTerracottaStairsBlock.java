/*
 * Stair block over an air base state, using the ICE-colored terracotta profile and an explicit
 * blast resistance override.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquaTerracottaStairsBlock extends StairBlock {
    public AquaTerracottaStairsBlock(BlockBehaviour.Properties properties) {
        // Air fills the base-state argument only; hardness 1.25 and resistance 4.2 come from this
        // chain.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.ICE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 4.2, equal to strength()'s second argument, so editing one without the other makes
     * them disagree.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2f;
    }
}
