// Stand-in, not the real Minecraft class: only the members the mod and its host call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	/** The default components, which ModifyDefaultComponentsEvent may change. */
	public DataComponentMap components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** A consumable item is used up one at a time. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, Player player) {
		if (components.get(DataComponents.CONSUMABLE) != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);

		public Properties stacksTo(int maxStackSize) {
			components.set(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			components.set(DataComponents.FOOD, food).set(DataComponents.CONSUMABLE, consumable);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			components.set(DataComponents.RARITY, rarity);
			return this;
		}
	}
}
