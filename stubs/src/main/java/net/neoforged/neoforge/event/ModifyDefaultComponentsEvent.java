// Stand-in, not the real NeoForge class: posted by the host after the items register, to change their default components.
package net.neoforged.neoforge.event;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Modifier modifier) {
		modifier.modify(item.asItem().components(), item.asItem(), BuiltInRegistries.ITEM);
	}

	@FunctionalInterface
	public interface Modifier {
		void modify(DataComponentMap builder, Item context, Registry<Item> lookup);
	}
}
