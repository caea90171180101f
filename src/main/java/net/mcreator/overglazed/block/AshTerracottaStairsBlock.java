/*
 * Stair block over an air base state using the white-terracotta terracotta profile, with blast
 * resistance fixed by override.
 */
package net.mcreator.overglazed.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AshTerracottaStairsBlock extends StairBlock {
    public AshTerracottaStairsBlock(BlockBehaviour.Properties properties) {
        // Air only satisfies the base-state argument; hardness 1.25 and resistance 4.2 come from
        // the properties chain.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 4.2 to match strength()'s second argument, so it does not rely on the air base
     * block; keep the two in sync.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2f;
    }
}
