package net.mcreator.overglazed.block;

import net.mcreator.overglazed.init.OverglazedModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RedRippleGlazedTerracottaBlock extends GlazedTerracottaBlock {
    public RedRippleGlazedTerracottaBlock(BlockBehaviour.Properties properties) {
        // The game's glazed terracotta values, the same as every other glazed block of the mod.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(1.4f).pushReaction(PushReaction.PUSH_ONLY));
    }

    /**
     * The item that holds this block; OverglazedModItems registers it under the block's own id.
     */
    public static class Item extends BlockItem {
        public Item(Item.Properties properties) {
            super(OverglazedModBlocks.RED_RIPPLE_GLAZED_TERRACOTTA.get(), properties);
        }
    }
}
