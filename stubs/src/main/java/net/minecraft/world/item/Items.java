// Stand-in, not the real Minecraft class: the few vanilla items the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain item here, not bound to the air block as in the game.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item TERRACOTTA = register("terracotta", new BlockItem(Blocks.TERRACOTTA, new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item CHARCOAL = register("charcoal", new Item(new Item.Properties()));

	static {
		for (String color : Blocks.COLORS)
			register(color + "_glazed_terracotta", new BlockItem(BuiltInRegistries.BLOCK.getValue(Identifier.parse(color + "_glazed_terracotta")), new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(Identifier.parse(name), item);
	}
}
