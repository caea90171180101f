// Stand-in, not the real Minecraft class: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that holds a block; making one binds it to its block's asItem(). */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
